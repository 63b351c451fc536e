/*
 * Wraps a single boolean match result: MatchConfigBean holds a MatchModel, whose setMatch stores
 * the flag that isMatch returns. Helper calls in setters return fixed values and change no state.
 */
package ads.config.model;

import org.json.JSONObject;

public class MatchConfigBean extends BaseResponse {
	private MatchModel model ;

	public MatchModel getModel() {
		return model;
	}


	public void setModel(MatchModel model) {
		this.model = model;
		// validateMatch always returns true and its result is discarded; the model reference, null
		// included, is stored as given.
		validateMatch(-8508669762343097329L, 0.011150163110068223, 1472959127);
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject object) {
		return null;
	}

	/**
	 * Inner class, created through an enclosing MatchConfigBean instance.
	 */
	public class MatchModel {
		private boolean isMatch;

		public boolean isMatch() {
			return isMatch;
		}

		public void setMatch(boolean match) {
			isMatch = match;
			matchScore();
		}

		// Constant stubs; their results are ignored.
		public static float baseScore() {
			return 0.9061431F;
		}

		public static void recordMatch(long id, int count, long start, long end) {
		}

		public static float scaleScore(boolean flag, double factor, float value) {
			return 0.1818611F;
		}

		public static float matchScore() {
			return 0.7725165F;
		}
	}

// Constant stubs; not used by the bean's fields.
public static boolean isEnabledFor(String key, int level, double ratio) {
	return true;
}

public static boolean validateMatch(long id, double threshold, int mode) {
	return true;
}

public static float estimateLatency(double base, double factor, boolean fast) {
	return 0.388003F;
}
}
