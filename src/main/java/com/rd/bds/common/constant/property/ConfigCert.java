/*
 * Gives string keys for certificate settings: passwords and paths for the demo and common SSL
 * setups, key paths for the merchant, system and code key pairs, and a base certificate path, plus
 * int status codes 1 for valid and 0 for invalid. Every string key except the _NAME labels equals
 * its constant name in lowercase.
 */
package com.rd.bds.common.constant.property;

/***********************************************************************
 * @Filename ConfigCert.java
 * @Description 配置项属性编码常量
 *
 **********************************************************************/
public class ConfigCert {
    /** ---------------------- SSL单向认证DEMO证书用  ------------------- **/
    /** SSL单向认证DEMO服务器端证书密码 */
    public static final String DEMO_CUSTOM_PFX_KEYPASS = "demo_custom_pfx_keypass";
    /** SSL单向认证DEMO服务器端证书路径 */
    public static final String DEMO_CUSTOM_PFX_KEYPATH = "demo_custom_pfx_keypath";
    /** SSL单向认证DEMO本地CA公钥证书路径 */
    public static final String DEMO_HOST_CER_KEYPATH = "demo_host_cer_keypath";
    /** SSL单向认证DEMO版本CRL证书路径 */
    public static final String DEMO_HOST_CRL_KEYPATH = "demo_host_crl_keypath";

    /** ---------------------- SSL认证证书用证书  ------------------- **/
    /** 服务器端证书密码 */
    public static final String COMMON_HOST_PFX_KEYPASS = "common_host_pfx_keypass";
    /** 服务器端证书路径 */
    public static final String COMMON_HOST_PFX_KEYPATH = "common_host_pfx_keypath";
    /** 本地CA公钥证书路径 */
    public static final String COMMON_HOST_CER_KEYPATH = "common_host_cer_keypath";
    /** 版本CRL证书路径 */
    public static final String COMMON_HOST_CRL_KEYPATH = "common_host_crl_keypath";
    /** 存管CA公钥证书路径 */
    public static final String COMMON_CUSTOM_CER_KEYPATH = "common_custom_cer_keypath";
    /** 存管版本CRL证书路径 */
    public static final String COMMON_CUSTOM_CRL_KEYPATH = "common_custom_crl_keypath";

    /** ---------------------- SSL认证 存管开发所需证书 -------------- **/
    //商户证书
    public static final String MER_PRIVATE_KEYPATH = "mer_private_keypath";
    /**
     * Unlike the keys, the _NAME constants hold a Chinese label for a key pair, not a lowercase
     * lookup key.
     */
    public static final String MER_PRIVATE_NAME = "商户的私钥";
    /**
     * Key for the merchant public key path, pairing with MER_PRIVATE_KEYPATH above.
     */
    public static final String MER_PUBLIC_KEYPATH = "mer_public_keypath";
    /**
     * Label belonging to MER_PUBLIC_KEYPATH.
     */
    public static final String MER_PUBLIC_NAME = "商户公钥";

    /** 存管系统证书 */
    public static final String SYS_PRIVATE_KEYPATH = "sys_private_keypath";
    /**
     * Label for the system private key, matched with SYS_PRIVATE_KEYPATH.
     */
    public static final String SYS_PRIVATE_NAME = "存管系统私钥";
    /**
     * Key for the system public key path.
     */
    public static final String SYS_PUBLIC_KEYPATH = "sys_public_keypath";
    public static final String SYS_PUBLIC_NAME = "存管系统公钥";

    /** 第三方加密签名证书 */
    public static final String CODE_PRIVATE_KEYPATH = "code_private_keypath";
    /**
     * Label for CODE_PRIVATE_KEYPATH; each pair repeats the keypath-then-label order.
     */
    public static final String CODE_PRIVATE_NAME = "密保私钥";
    public static final String CODE_PUBLIC_KEYPATH = "code_public_keypath";
    /**
     * Label for CODE_PUBLIC_KEYPATH, closing the last pair.
     */
    public static final String CODE_PUBLIC_NAME = "密保公钥";

    /** 基础证书配置项 */
    public static final String BASE_CERT_PATH = "base_cert_path";

    /** 证书有效 */
    public static final int CERT_STATUS_SUCCESS = 1;
    /** 证书无效 */
    public static final int CERT_STATUS_FAIL = 0;
}
