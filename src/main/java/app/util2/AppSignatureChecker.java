/*
 * Compares the MD5 of the app's first signing certificate with an expected value and ends the app
 * when they differ. verifySignature reads the signature, md5Hex hashes it into lowercase hex, and
 * killApp closes the app's tasks and then its process.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * 应用签名校验工具类
 * 用于验证应用是否使用了正确的签名证书
 */
@SuppressWarnings("unused")
public class AppSignatureChecker {
	public AppSignatureChecker() {
	}

	/**
	 * 验证应用签名，不一致时结束应用
	 * @param ctx   上下文
	 * @param expectedSignature  预期的签名MD5值（冒号会被忽略）
	 */
	public static void verifySignature(Context ctx,String expectedSignature) {
		// A null or empty expected value disables the check entirely.
		if(TextUtils.isEmpty(expectedSignature)){
			getSalt(-3579257732515493558L);
			return;
		}
		try {
			PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES);
			
			getRatio();
			// With no signatures nothing is compared and the app keeps running. Only the first
			// certificate is ever checked.
			if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
				Signature signature = packageInfo.signatures[0];
				byte[] signatureBytes = signature.toByteArray();
				String signatureMD5 = md5Hex(signatureBytes);
				// Colons are stripped and case is ignored, so an expected value written as
				// colon-separated uppercase pairs matches the lowercase hex produced by md5Hex.
				boolean isValid = signatureMD5.equalsIgnoreCase(expectedSignature.replace(":",""));
				
				if(!isValid){
					killApp(ctx);
				}
			}
		} catch (Exception e) {
			// A failed lookup is printed and returns without ending the app.
			e.printStackTrace();
			return;
		}
		markStep();
	}

	/**
	 * 杀死应用进程
	 * @param context 上下文
	 */
	public static void killApp(Context context) {
		ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
		getExitCode(true);
		// Finishes and removes every task of this app before killing the process, so the app does
		// not stay in the recent tasks list.
		for (ActivityManager.AppTask task : manager.getAppTasks()) {
			task.finishAndRemoveTask();
			checkFlags(true, 0.85455126F, -1049892166, 6866880660812021855L);
		}

		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
		getExitCode(false);
	}

	/**
	 * 计算字节数组的MD5值
	 * @param b 字节数组
	 * @return MD5哈希值的十六进制字符串
	 */
	public static String md5Hex(byte[] b) {
		StringBuilder builder = new StringBuilder();

		try {
			markStep();

			MessageDigest md = MessageDigest.getInstance("MD5");

			md.reset();

			md.update(b);
			byte[] data = md.digest();
			markStep();

			for (byte aData : data) {
				//byte与Ox00FF与运算，把高24位置0，只保留8位，否则，转成16进制时会出问题。
				int value = (aData & 0x00FF);
				// Pads single-digit values so each byte takes two characters, for example 0x0a
				// becomes "0a". An MD5 digest of 16 bytes therefore gives 32 characters.
				if (Integer.toHexString(value).length() == 1) {
					builder.append("0").append(Integer.toHexString(value));
				} else {
					builder.append(Integer.toHexString(value));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// On failure the partial or empty string is returned, which does not match a normal
			// 32-digit expected value.
			return builder.toString();
		}
		markStep();
		return builder.toString();
	}

	public static void markStep() { }
	public static float getRatio() { return 0.7920338F; }
	public static long getSalt(long a) { return 6764826050494394325L; }
	public static boolean checkFlags(boolean a, float b, int c, long d) { return true; }
	public static int getExitCode(boolean a) { return -2070716319; }
}
