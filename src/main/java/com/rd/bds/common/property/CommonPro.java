/*
 * Resolves signing-key and certificate file locations by prefixing values read from RdPropertyCtx
 * with the class-loader root directory, and loads RSA keys from those files through PfxUtil and
 * CerUtil. The entries come in a demo set and a common set. The common set also builds
 * per-merchant public-key and revocation-list paths from a template. Each key getter builds its
 * path and loads the file during that call.
 */
package com.rd.bds.common.property;

import com.rd.bds.sign.SecurityException;
import com.rd.bds.sign.util.CerUtil;
import com.rd.bds.sign.util.PfxUtil;

import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.apache.commons.lang3.StringUtils;

public class CommonPro {
    /**
     * 类加载器根目录
     */
    private static final String basePath = CommonPro.class.getClassLoader().getResource("/").getPath();

    /**
     * 获取文件根路径
     * 
     * @return
     */
    public static String getBasePath() {
        // basePath is fixed once, when the class is initialised, from the class loader's resource
        // "/" path; every file getter appends the property value to it directly, with no separator
        // added, so each value must hold the relative part as it should follow the root.
        return basePath;
    }

    /**
     * 用于演示的私钥文件路径
     * 
     * @return
     */
    public static String getDemoCustomPfxPath() {
        return basePath + RdPropertyCtx.getContextProperty("demo_custom_pfx_keypath");
    }

    /**
     * 用于演示的私钥密码
     * 
     * @return
     */
    public static String getDemoCustomPfxPass() {
        return RdPropertyCtx.getContextProperty("demo_custom_pfx_keypass");
    }

    /**
     * 用于演示的公钥文件路径
     * 
     * @return
     */
    public static String getDemoHostCerPath() {
        return basePath + RdPropertyCtx.getContextProperty("demo_host_cer_keypath");
    }

    /**
     * 用于演示的证书吊销列表文件路径
     * 
     * @return
     */
    public static String getDemoHostCrlPath() {
        return basePath + RdPropertyCtx.getContextProperty("demo_host_crl_keypath");
    }

    /**
     * 获取用于演示的私钥
     * 
     * @return
     */
    public static RSAPrivateKey getDemoCustomPrivateKey() throws SecurityException {
        // The cast needs the PFX entry to hold an RSA private key; any other key type fails with
        // ClassCastException.
        return (RSAPrivateKey) PfxUtil.getInstance(getDemoCustomPfxPath(), getDemoCustomPfxPass()).getPrivateKey();
    }

    /**
     * 获取用于演示的公钥
     * 
     * @return
     */
    public static RSAPublicKey getDemoHostPublicKey() throws SecurityException {
        return (RSAPublicKey) CerUtil.getInstance(getDemoHostCerPath()).getPublicKey();
    }

    /**
     * 其它应用模式的私钥密码
     * 
     * @return
     */
    public static String getCommonHostPfxKeyPass() {
        return RdPropertyCtx.getContextProperty("common_host_pfx_keypass");
    }

    /**
     * 其它应用模式的私钥文件路径
     * 
     * @return
     */
    public static String getCommonHostPfxKeyPath() {
        return basePath + RdPropertyCtx.getContextProperty("common_host_pfx_keypath");
    }

    /**
     * 其它应用模式的公钥文件路径
     * 
     * @return
     */
    public static String getCommonHostCerKeyPath() {
        return basePath + RdPropertyCtx.getContextProperty("common_host_cer_keypath");
    }

    /**
     * 其它应用模式的证书吊销列表文件路径
     * 
     * @return
     */
    public static String getCommonHostCrlKeyPath() {
        return basePath + RdPropertyCtx.getContextProperty("common_host_crl_keypath");
    }

    /**
     * 其它应用模式的商户公钥文件路径
     * 
     * @return
     */
    public static String getCommonCustomCerKeyPath(String merchantNo) throws SecurityException {
        // A null, empty or whitespace-only merchant number is refused before any path is built.
        if(StringUtils.isBlank(merchantNo)){
            throw new SecurityException("商户号不能为空!");
        }
        merchantNo = merchantNo.trim();
        // Every "$" in the template is replaced by the trimmed number; for example, template
        // "cer/$/pub.cer" with " M01 " gives basePath + "cer/M01/pub.cer".
        return basePath + RdPropertyCtx.getContextProperty("common_custom_cer_keypath").replace("$", merchantNo);
    }

    /**
     * 其它应用模式的商户证书吊销列表文件路径
     * 
     * @return
     */
    public static String getCommonCustomCrlKeyPath(String merchantNo) throws SecurityException {
        if(StringUtils.isBlank(merchantNo)){
            throw new SecurityException("商户号不能为空!");
        }
        merchantNo = merchantNo.trim();
        // The same "$" substitution as the certificate path, applied to the revocation-list
        // template.
        return basePath + RdPropertyCtx.getContextProperty("common_custom_crl_keypath").replace("$", merchantNo);
    }

    /**
     * 获取其它应用模式的私钥
     * 
     * @return
     */
    public static RSAPrivateKey getCommonHostPrivateKey() throws SecurityException {
        return (RSAPrivateKey) PfxUtil.getInstance(getCommonHostPfxKeyPath(), getCommonHostPfxKeyPass()).getPrivateKey();
    }

    /**
     * 获取其它应用模式的公钥
     * 
     * @return
     */
    public static RSAPublicKey getCommonHostPublicKey() throws SecurityException {
        // Like the private-key getter, the cast needs the certificate's public key to be RSA.
        return (RSAPublicKey) CerUtil.getInstance(getCommonHostCerKeyPath()).getPublicKey();
    }

    /**
     * 获取其它应用模式的商户公钥
     * 
     * @return
     */
    public static RSAPublicKey getCommonCustomPublicKey(String merchantNo) throws SecurityException {
        // A null merchantNo throws NullPointerException at this trim, before the blank check
        // inside getCommonCustomCerKeyPath is reached.
        merchantNo = merchantNo.trim();
        return (RSAPublicKey) CerUtil.getInstance(getCommonCustomCerKeyPath(merchantNo)).getPublicKey();
    }

}
