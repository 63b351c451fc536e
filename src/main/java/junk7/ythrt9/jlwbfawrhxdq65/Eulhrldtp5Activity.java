/*
 * Shows one screen: onCreate calls avatarScale before inflating the layout. avatarScale returns
 * the same float for any id, size, width or name, and recordProfile has an empty body, so neither
 * changes state.
 */
package junk7.ythrt9.jlwbfawrhxdq65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eulhrldtp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		avatarScale(1296976654, 0.9040756f,  4142601625105525594L, 0.31706536f);
		setContentView(R.layout.junk7_ythrt9_jlwbfawrhxdq65_activity_eulhrldtp5);
	}

	
	public static void recordProfile(String userId, long topic, int text){
	}
	public static float avatarScale(int id, float size, long width, float name){
		return  0.3851056f;
	}
	
	
}
