/*
 * Hashes a string with MD5 and returns the digest as 32 lowercase hex characters, or null if the
 * MD5 algorithm is unavailable.
 */
package com.lorsato.basecommon.untils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Utils {

    public static String encode(String str){
        try{
            //获取MessageDigest对象
            MessageDigest digest = MessageDigest.getInstance("MD5");
            //返回字节数组,每个字节范围在-128~127
            byte[] bytes = digest.digest(str.getBytes());
            StringBuffer stringBuffer = new StringBuffer();
            for(byte b : bytes){
                //每个字节,转为16进制数
                int number = b & 0xff;
                String str1 = Integer.toHexString(number);
                // Pads single-digit hex, so byte 0x0A gives "0a" and each byte gives exactly two
                // characters.
                if(str1.length()==1){
                    stringBuffer.append(0);
                }
                stringBuffer.append(str1);
            }
            return stringBuffer.toString();//获取的是原始数据的MD5值
        }catch (NoSuchAlgorithmException e){
            e.printStackTrace();
        }
        // Reached only after NoSuchAlgorithmException.
        return null;
    }
}
