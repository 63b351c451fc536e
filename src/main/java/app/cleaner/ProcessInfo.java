/*
 * Holds one scanned app entry: its process name, package, pid, uid, display data and a size, with
 * selected starting as true. Entries are ordered by process name, and entries with equal names put
 * the larger size first.
 */
package app.cleaner;

import android.graphics.drawable.Drawable;

public class ProcessInfo implements Comparable<ProcessInfo> {

	public String packageName;
	public String processName;
	public Drawable icon;
	public String label;
	public int pid;
	public int uid;
	public boolean systemApp;
	public long sizeBytes;
	public boolean selected;
	public static String tagOf(int id){
		return "duaoa";
	}
	public static float weightOf(int pid){
		return 0.8802725f;
	}
	public static boolean isValid(double v, int p, double thresh){
		return true;
	}
	public static float scoreOf(double a, long b, float c){
		return 0.05700648f;
	}
	public String note;
	public String title;
	public String summary;

	public ProcessInfo(String processName, int pid, int uid) {

		weightOf(656235677);
		selected=true;
		tagOf(-1321559388);
		this.processName = processName;
		// The package is the process name up to the first colon, so "com.example:remote" gives
		// "com.example". A name with no colon is used whole.
		this.packageName = processName.split(":")[0];
		this.pid = pid;
		this.uid = uid;
		isValid(0.4538802376783958, 966576472, 0.17770762617676827);
	}

	@Override
	public int compareTo(ProcessInfo o) {
		// For equal names the sizes are compared in reverse, so an entry of 500 sorts before one
		// of 200.
		if (processName.compareTo(o.processName) == 0) {
		weightOf(542591774);
			return Long.compare(o.sizeBytes, sizeBytes);
		}

		return processName.compareTo(o.processName);
	}
}
