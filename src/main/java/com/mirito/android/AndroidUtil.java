package com.mirito.android;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences.Editor;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class AndroidUtil {
	
	private static final String LOG_TAG = "AndroidUtil";
	private static final String SECURE_RANDOM_ALGORITHM = "SHA1PRNG";
	private static final String KEY_GENERATOR_ALGORITHM = "AES";
	
	/**
	 * Apply preferences that have been edited.
	 * @param prefsEditor : Preferences editor
	 */
	public static void applyPreferences(Editor prefsEditor) {
        // apply() exists from API level 9 and writes in the background; older levels only have
        // commit(), which writes before returning.
        if (Build.VERSION.SDK_INT >= 9)
            prefsEditor.apply();
        else
            prefsEditor.commit();		
	}

	/**
	 * Decrypt a byte array to a string with an AES algorithm.
	 * @param toDecrypt the byte array to decrypt
	 * @param password the seed password to generate the AES key
	 * @return the decrypted string 
	 * @throws UnsupportedEncodingException
	 * @throws InvalidKeyException
	 * @throws NoSuchAlgorithmException
	 * @throws BadPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws NoSuchPaddingException
	 */
	public static String decrypt(byte[] toDecrypt, String password) throws UnsupportedEncodingException,
		InvalidKeyException, NoSuchAlgorithmException,
		BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		
    	// decrypt and encrypt must request the same transformation string, or data written by one
    	// cannot be read by the other.
    	Cipher cipher = Cipher.getInstance(KEY_GENERATOR_ALGORITHM);
    	// The key is rebuilt from the password on every call, so decryption only succeeds with the
    	// password used to encrypt.
    	cipher.init(Cipher.DECRYPT_MODE, getSecretKeySpec(password));
        // Read back as UTF-8 to match encrypt(String, String).
        return new String(cipher.doFinal(toDecrypt), "UTF-8");
        
	}
	
	/**
	 * Encrypt a string to a byte array with an AES algorithm.
	 * @param toEncrypt the string to encrypt
	 * @param password the seed password to generate the AES key
	 * @return the encrypted byte array
	 * @throws UnsupportedEncodingException
	 * @throws InvalidKeyException
	 * @throws NoSuchAlgorithmException
	 * @throws BadPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws NoSuchPaddingException
	 */
	public static byte[] encrypt(String toEncrypt, String password) throws UnsupportedEncodingException,
		InvalidKeyException, NoSuchAlgorithmException,
		BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		
		// Encoded as UTF-8 so that decrypt() rebuilds the same string.
		return encrypt(toEncrypt.getBytes("UTF-8"), password);
    	
	}
	
	/**
	 * Encrypt a byte array with an AES algorithm.
	 * @param toEncrypt the byte array to encrypt
	 * @param password the seed password to generate the AES key
	 * @return the encrypted byte array
	 * @throws InvalidKeyException
	 * @throws NoSuchAlgorithmException
	 * @throws BadPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws NoSuchPaddingException
	 */
	public static byte[] encrypt(byte[] toEncrypt, String password) throws InvalidKeyException, NoSuchAlgorithmException,
		BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		
    	Cipher cipher = Cipher.getInstance(KEY_GENERATOR_ALGORITHM);
    	cipher.init(Cipher.ENCRYPT_MODE, getSecretKeySpec(password));
        return cipher.doFinal(toEncrypt);
        
	}
    
	/**
	 * Getting Android ID of this device.
	 * @param activity a reference to the activity
	 * @return the Android ID, or null if it cannot be read
	 */
	public static String getAndroidId(Activity activity) {
		String ret = null;
		try {
			ret = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
		} catch (Exception e) {
			Log.d(LOG_TAG, "Cannot get Android ID: " + e.getMessage());
		}
		return ret;
	}
	
	/**
	 * Getting the Bluetooth MAC address of this device.
	 * @param activity a reference to the activity
	 * @return the Bluetooth MAC address, or null if it cannot be read
	 */
	public static String getBluetoothMac(Activity activity) {
		String bluetoothMac = null;
		try {
			// getDefaultAdapter() returns null on devices without Bluetooth; the resulting
			// exception is caught and null is returned.
			bluetoothMac = BluetoothAdapter.getDefaultAdapter().getAddress();
		} catch (Exception e) {
			Log.d(LOG_TAG, "Cannot get Bluetooth MAC: " + e.getMessage());
		}
		return bluetoothMac;
	}
	
	/**
	 * Getting an unique ID for this device.<br>
	 * Identifiers that cannot be read are skipped; information about the build is always added<br>
	 * (this is not perfect but gives a unique ID based on other information about the device) <br>
	 *
	 * @param activity a reference to the parent activity
	 * @return A unique identification string (upper-case hexadecimal MD5 hash of the collected strings)
	 * @throws NoSuchAlgorithmException if MD5 is not available
	 */
	public static String getDeviceUniqueId(Activity activity) throws NoSuchAlgorithmException {
		
		// The order of appending is part of the ID, so reordering these changes the ID of every
		// device.
		String imei = getImei(activity);		
		String androidId = getAndroidId(activity);			
		String wlanMacAddress = getWlanMac(activity);			
		String bluetoothMacAddress = getBluetoothMac(activity);
		
		StringBuffer stringBuffer = new StringBuffer();
		// An identifier that cannot be read is skipped, so the ID changes if an identifier becomes
		// readable or unreadable later.
		if (imei != null)
			stringBuffer.append(imei);		// chaine concatenee
		if (androidId != null)
			stringBuffer.append(androidId);
		if (wlanMacAddress != null)
			stringBuffer.append(wlanMacAddress);
		if (bluetoothMacAddress != null)
			stringBuffer.append(bluetoothMacAddress);
		// Each Build field adds one digit, its length modulo 10. A 7-character MODEL adds "7" and
		// a 12-character one adds "2". These 13 digits are always appended.
		stringBuffer.append(Build.BOARD.length() % 10).append(Build.BRAND.length() % 10).append(Build.CPU_ABI.length() % 10).append(Build.DEVICE.length() % 10)
			.append(Build.DISPLAY.length() % 10).append(Build.HOST.length() % 10).append(Build.ID.length() % 10).append(Build.MANUFACTURER.length() % 10)
			.append(Build.MODEL.length() % 10).append(Build.PRODUCT.length() % 10).append(Build.TAGS.length() % 10).append(Build.TYPE.length() % 10)
			.append(Build.USER.length() % 10); 				// making an estimated ID using Build instances

		// MD5 gives 16 bytes, so the result is always 32 hexadecimal characters.
		MessageDigest m = MessageDigest.getInstance("MD5");
		m.update(stringBuffer.toString().getBytes(), 0, stringBuffer.length());
		byte p_md5Data[] = m.digest();
		String m_szUniqueID = new String();
		for (int i = 0; i < p_md5Data.length; i++) {
			// Masking turns the signed byte into 0..255, so byte -1 becomes 255, which is "ff".
			int b = (0xFF & p_md5Data[i]);
			// toHexString drops leading zeros, so 0..15 get a "0" prefix to keep two characters
			// per byte. For example, 10 becomes "0a".
			if (b <= 0xF)
				m_szUniqueID += "0"; // on ajoute un 0 devant si b est compris entre 0 et F
			m_szUniqueID += Integer.toHexString(b); // on transforme b en hexadecimal
		}

		// "0a" becomes "0A". Callers comparing IDs rely on this case.
		return (m_szUniqueID.toUpperCase());
	}
	
	/**
	 * Getting IMEI (International Mobile Equipment Identity) of this device.
	 * @param activity a reference to the activity
	 * @return the IMEI, or null if it cannot be read
	 */
	public static String getImei(Activity activity) {
		String imei = null;
		try {
			// Any exception, such as a missing phone-state permission, leaves the result null.
			TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
     	 	imei = tm.getDeviceId();
		 } catch (Exception e) {
			Log.d(LOG_TAG, "Cannot get IMEI: " + e.getMessage());
		 }
	 	return imei;       
	}
	
	/**
	 * encrypt() and decrypt() each call this, so their keys only match if the same password yields
	 * the same key bytes. The seed is set before the generator is first used.
	 */
	private static SecretKeySpec getSecretKeySpec(String password) throws NoSuchAlgorithmException {
        SecureRandom secureRandom = SecureRandom.getInstance(SECURE_RANDOM_ALGORITHM);
        secureRandom.setSeed(password.getBytes());
        KeyGenerator kg = KeyGenerator.getInstance(KEY_GENERATOR_ALGORITHM);
        // 128 bits gives a 16-byte AES key.
        kg.init(128, secureRandom);
        byte[] encoded = kg.generateKey().getEncoded();
        return new SecretKeySpec(encoded, KEY_GENERATOR_ALGORITHM);
    }

	/**
	 * Getting the WLAN MAC address of this device.
	 * @param activity a reference to the activity
	 * @return the WLAN MAC address, or null if it cannot be read
	 */
	public static String getWlanMac(Activity activity) {
		String wMac = null;
		try {
			WifiManager wifiMan = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
			WifiInfo wifiInf = wifiMan.getConnectionInfo();
			// Any failure along this chain leaves the result null.
			wMac = wifiInf.getMacAddress();
		} catch (Exception e) {
			Log.d(LOG_TAG, "Cannot get WLAN MAC: " + e.getMessage());
		}
		return wMac;
	}

}
