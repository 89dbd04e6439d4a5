/*
 * Builds identifier strings by putting a fixed letter prefix, or today's date as yyyyMMdd, in
 * front of a number taken from the hash of a freshly generated random UUID string. Most generators
 * zero-pad that number to ten digits, while getOrderNo appends it unpadded, so its length varies.
 * getRandomNo is separate and yields a six-digit number from Math.random. Each call draws a new
 * UUID, and no state is kept between calls apart from the shared date formatter.
 */
package com.rd.bds.common.util;

import java.util.Date;
import java.util.UUID;

import org.apache.commons.lang3.time.FastDateFormat;

/**
 * 
 * <p>
 * Description:订单号工具
 *  <br/>
 */
public class RdOrderNoUtil {
	/**
	 * FastDateFormat can be shared across threads, so one static instance serves every caller; it
	 * produces eight digits: year, then month, then day.
	 */
	protected static final FastDateFormat sdf = FastDateFormat.getInstance("yyyyMMdd");
    public final static String LOAN_ACCOUNT_PREFIX = "LA";
    public final static String MERCHANT_ACCOUNT_PREFIX = "MA";
    public final static String USER_ACCOUNT_PREFIX = "UA";
    public final static String CORP_ACCOUNT_PREFIX = "CA";
    public final static String MERCHANT_USER_PREFIX = "MU";
    
    /**
     * 
     * <p>
     *  获取商户编号
     * </p>
     *
     * @return 商户编号
     */
    public static String getMerchantNo(){
    	int hashCode = getHashCode();
    	// A non-negative int has at most ten digits, so the padding gives exactly ten; for
    	// example, a hash of 12345 yields "M0000012345".
    	return "M" + String.format("%010d", hashCode);
    }
    
    /**
     * 
     * <p>
     *  获取企业编号
     * </p>
     *
     * @return 企业编号
     */
    public static String getCorpNo(){
    	int hashCode = getHashCode();
    	return "C" + String.format("%010d", hashCode);
    }
    
    /**
     * 
     * <p>
     *  获取个人用户编号
     * </p>
     *
     * @return 个人用户编号
     */
    public static String getUsernameNo(){
    	int hashCode = getHashCode();
    	return "UU" + String.format("%010d", hashCode);
    }
    
    /**
     * 
     * <p>
     *  获取企业用户编号
     * </p>
     *
     * @return 企业用户编号
     */
    public static String getCorpUserNo(){
    	int hashCode = getHashCode();
    	return "CU" + String.format("%010d", hashCode);
    }
    
    /**
     * 
     * <p>
     *  获取商户用户编号
     * </p>
     *
     * @return 商户用户编号
     */
    public static String getMerchantUserNo(){
    	int hashCode = getHashCode();
    	return MERCHANT_USER_PREFIX + String.format("%010d", hashCode);
    }
    
    /**
     * 
     * <p>
     *  获取交易流水号
     * </p>
     *
     * @return 交易流水号
     */
    public static String getLoanTxNo(){
    	int hashCode = getHashCode();
    	return "LU" + String.format("%010d", hashCode);
    }
    
    public static String getUserAccoutNo(){
    	int hashCode = getHashCode();
    	return USER_ACCOUNT_PREFIX + String.format("%010d", hashCode);
    }
    
    public static String getCorpAccoutNo(){
    	int hashCode = getHashCode();
    	return CORP_ACCOUNT_PREFIX + String.format("%010d", hashCode);
    }
    
    public static String getMerAccoutNo(){
    	int hashCode = getHashCode();
    	return MERCHANT_ACCOUNT_PREFIX + String.format("%010d", hashCode);
    }
    
    public static String getLoanAccNo(){
    	int hashCode = getHashCode();
    	return LOAN_ACCOUNT_PREFIX + String.format("%010d", hashCode);
    }
    
    public static String getOrderNo(){
    	// No padding here, so the suffix runs from one to ten digits; a hash of 42 gives the eight
    	// date digits followed by "42".
    	return sdf.format(new Date()) + getHashCode();
    }
    
    
    
    public static String getSystemNo(){
    	int hashCode = getHashCode();
    	return "SYS" + String.format("%010d", hashCode);
    }
    
    public static String getTansactionNumber(){
    	int hashCode = getHashCode();
    	// Same date prefix as getOrderNo but padded, so a non-negative hash gives an 18-character
    	// result.
    	return sdf.format(new Date()) + String.format("%010d", hashCode);
    }
    
    //取随机UUID的hashCode的绝对值
    private static int getHashCode(){
    	// Hashes the 36-character text form of the UUID, not its 128 bits, folding it into 32
    	// bits.
    	int hashCode = UUID.randomUUID().toString().hashCode();
    	if(hashCode < 0){
    		hashCode = -hashCode;
    	}
    	return hashCode;
    }
    
    public static String getUuid(){
    	return UUID.randomUUID().toString();
    }
    
    public static String getRandomNo(){
    	// Math.random() is in [0,1), so *9+1 lies in [1,10) and *100000 in [100000,1000000); the
    	// cast truncates, leaving a value from 100000 to 999999.
    	return String.valueOf((int)((Math.random()*9 + 1)*100000));
    }
    
    public static String getTransferOrderNo(){
    	int hashCode = getHashCode();
    	return "TS" + String.format("%010d", hashCode);
    }
    
    public static void main(String[] args) {
    	// Prints one order number for a manual check.
    	System.out.println(getOrderNo());
	}
}
