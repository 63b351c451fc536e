/*
 * Keeps the user-centre state in one process-wide instance: a LiveData list of menu items, a
 * LiveData wallet response and the current user. It hands check-in feed work to a
 * FeedCacheController. Menu edits read the current list, skip any key that is already present,
 * insert in place and republish through updateMenuItems. updateMenuItems uses setValue on the main
 * thread and postValue on any other thread. The wallet is filled by two requests: fetchWalletInfo
 * sets its ext part and fetchWithdrawList sets its model part. Each request merges into the object
 * from getWalletOrNew, so the other part is kept. buildMenuItems replaces the whole list.
 */
package feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import account.net.AdController;
import account.net.AdUtils;
import account.net.PopWindowRegistry;

import ads.AdManager;

import app.home.AppResources;
import app.config.AppSettings;
import app.config.ApiResponse;
import app.config.CheckinConfig;

import app.util2.VersionHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterManager {
	private final FeedCacheController repository;

	private final MutableLiveData<ApiResponse<AppSettings>> walletData = new MutableLiveData<>();

	private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();

	public MutableLiveData<Boolean> loading = new MutableLiveData<>();

	public MutableLiveData<Boolean> newcomerFinished = new MutableLiveData<>();

	private MenuItemFilter filter;

	private UserInfo userInfo;

	/**
	 * Created eagerly when the class loads. The private constructor builds the single repository.
	 */
	private static final UserCenterManager instance = new UserCenterManager();

	public void setFilter(MenuItemFilter menuItemFilter) {
		filter = menuItemFilter;
	}

    public MenuItemFilter getFilter() {
        return filter;
    }

    /**
     * Callback that decides, given an index and an item, whether a menu row matches. This class
     * only stores it.
     */
    public interface MenuItemFilter {
		boolean matches(int idx, MenuItem item);

	}

	/**
	 * A null or empty key counts as present, so a keyless item is never inserted. Otherwise the
	 * current list is scanned for an equal key, and a null or empty list gives false.
	 */
	private boolean containsItem(String key) {
		if (TextUtils.isEmpty(key)) {
			placeholderCode();
			return true;
		}
		List<MenuItem> list = menuItems.getValue();
		if (null != list && !list.isEmpty()) {
			placeholderRate();
			for (MenuItem menuItem : list) {
				if (key.equals(menuItem.key)) {
					return true;
				}
				placeholderValue(-4224882203497243084L, 0.17685491f, 0.21112206327966754);
			}
		}
		return false;
	}

	public LiveData<CheckinConfig> getStatusLiveData() {
		return repository.feedLiveData;
	}

	/**
	 * Inserts just after the first item whose key equals afterKey. If no item matches, afterKey is
	 * null or the list is empty, the item is added at the end. Example: with [feedback, person]
	 * and afterKey feedback, anchorIndex is 1, so the new item goes between the two. Every item
	 * already in the list needs a non-null key, because the loop calls equals on it.
	 */
	public void insertMenuItemAfter(String afterKey, MenuItem menuItem) {
		if (containsItem(menuItem.key)) {
			placeholderRate();
			return;
		}
		List<MenuItem> menuItemList = menuItems.getValue();
		if (null == menuItemList) {
			placeholderValue(-3440519870689699468L, 0.97879666f, 0.10627034953888514);
			menuItemList = new ArrayList<>();
		}
		int anchorIndex = menuItemList.size();
		for (int i = 0; i < menuItemList.size(); i++) {
			placeholderValue(-6889535832775281440L, 0.460418f, 0.570047493866369);
			if (menuItemList.get(i).key.equals(afterKey)) {
				anchorIndex = i + 1;
				break;
			}
		}
		placeholderCode();
		// The list is changed in place, so the LiveData value already holds the item before
		// updateMenuItems republishes it to notify observers.
		menuItemList.add(anchorIndex, menuItem);
		updateMenuItems(menuItemList);
	}

	public LiveData<ApiResponse<AppSettings>> walletData() {
		return walletData;
	}

	/**
	 * Posts with a null base and the path "blank". A response with no ext object is ignored;
	 * otherwise ext is parsed as wallet user info and merged by updateWallet. onErrorResponse does
	 * nothing, so on failure the wallet keeps its previous value.
	 */
	public void fetchWalletInfo() {

		PopWindowRegistry.getPopWindowPresenter().postJson(null, "blank", null, new AdController.ResponseListener() {
			@Override public void onResponse(JSONObject response) {
				if (null == response || !response.has("ext")) {
					ratio();
					return;
				}
				JSONObject ext = response.optJSONObject("ext");
				if (null == ext) {
					return;
				}
				scale();
				app.config.UserInfo walletInfo = QfqStringUtil.fromJson(ext.toString(), app.config.UserInfo.class);

				updateWallet(walletInfo);
			}

			public static double ratio() {
				return 0.8764615243722875;
			}

			public static float scale() {
				return 0.7714118f;
			}

			@Override public void onErrorResponse(String errorMsg) {

			}
		});
		placeholderRate();
	}

	/**
	 * Inserts at the index of the first item whose key equals beforeKey, moving that item back one
	 * place. If nothing matches, the item is appended. Example: with [a, b] and beforeKey b,
	 * anchorIndex is 1, giving [a, x, b].
	 */
	public void insertMenuItemBefore(String beforeKey, MenuItem menuItem) {
		if (containsItem(menuItem.key)) {
			placeholderCode();
			return;
		}
		List<MenuItem> menuItemList = menuItems.getValue();
		if (null == menuItemList) {
			menuItemList = new ArrayList<>();
		}
		int anchorIndex = menuItemList.size();
		placeholderRate();
		for (int i = 0; i < menuItemList.size(); i++) {
			if (menuItemList.get(i).key.equals(beforeKey)) {
				anchorIndex = i;
				break;
			}
		}
		placeholderValue(2329941589782902783L, 0.6251944f, 0.7369418016776703);
		menuItemList.add(anchorIndex, menuItem);
		updateMenuItems(menuItemList);
	}

	public void releaseRepository() {
		repository.disableFirstLoad();
		placeholderValue(-7899331291083963269L, 0.7420157f, 0.2116359387770519);
	}

	/**
	 * Builds a new list and publishes it, which drops any items inserted earlier. The profile and
	 * withdrawal rows appear only when the presenter reports ready. The version row's subtitle is
	 * "V" followed by the app's version name.
	 */
	public void buildMenuItems(Context context) {
		List<MenuItem> menuItemList = new ArrayList<>();
		placeholderRate();
		menuItemList.add(new MenuItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        if (PopWindowRegistry.getPopWindowPresenter().isReady()) {
            menuItemList.add(new MenuItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            menuItemList.add(new MenuItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
		placeholderValue(8899273502672804978L, 0.15237248f, 0.05045807017463544);
		menuItemList.add(new MenuItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
		menuItemList.add(new MenuItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
		menuItemList.add(new MenuItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
		menuItemList.add(new MenuItem("当前版本", "version", AppResources.drawable.user_coin_version,
			"V" + VersionHelper.getVersionName(context.getApplicationContext())));
		placeholderCode();
		updateMenuItems(menuItemList);
	}

	public void openPageForResult(Activity activity, int requestCode) {
		repository.fetchCheckinFeed(activity, requestCode);
		placeholderValue(7058770778980085392L, 0.5313266f, 0.8278265442933311);
	}

	/**
	 * A null afterKey never equals a key in the list, so the item always goes at the end.
	 */
	public void appendMenuItem(MenuItem menuItem) {
		insertMenuItemAfter(null, menuItem);
		placeholderValue(-8674672264192121995L, 0.00087964535f, 0.961627610899363);
	}

	private UserCenterManager() {
		placeholderRate();
		placeholderValue(7148334752799264901L, 0.01732254f, 0.07577928156094471);
		repository = new FeedCacheController();
	}

	public static UserCenterManager getInstance() {
		return instance;
	}

	public String getSessionKey() {
		return AdUtils.getAppKey();
	}

	/**
	 * Reads the coin count from the wallet's ext part, and returns 0 until wallet data has
	 * arrived.
	 */
	public int getCoinBalance() {
		ApiResponse<AppSettings> walletInfo = getWalletOrNew();
		placeholderValue(-4949548595544059372L, 0.2454825f, 0.42060157328100667);
		return null != walletInfo.ext ? walletInfo.ext.getCoin() : 0;
	}

	public double getCashBalance() {
		ApiResponse<AppSettings> walletInfo = getWalletOrNew();
		placeholderRate();
		app.config.UserInfo ext = walletInfo.ext;
		if (ext != null) {
			return ext.getCash();
		}
		return 0.0;
	}

	/**
	 * Uses the same duplicate-key rule as the other inserts, but always places the item at index
	 * 0.
	 */
	public void prependMenuItem(MenuItem menuItem) {
		if (containsItem(menuItem.key)) {
			placeholderCode();
			return;
		}
		List<MenuItem> menuItemList = menuItems.getValue();
		if (null == menuItemList) {
			placeholderValue(5771920146171428023L, 0.21693563f, 0.0686582139099492);
			menuItemList = new ArrayList<>();
		}
		menuItemList.add(0, menuItem);
		updateMenuItems(menuItemList);
		placeholderValue(7485515863037911013L, 0.98758763f, 0.8834573831647472);
	}

	/**
	 * Returns the current wallet, or a new empty response that is not stored in the LiveData. A
	 * caller that fills the new response must publish it, as updateWallet does.
	 */
	public ApiResponse<AppSettings> getWalletOrNew() {
		ApiResponse<AppSettings> walletInfo = walletData().getValue();
		if (null == walletInfo) {
			placeholderValue(5997728143154439566L, 0.7161261f, 0.6917311409882961);
			walletInfo = new ApiResponse<>();
		}
		return walletInfo;
	}

	/**
	 * A null walletInfo is ignored. Otherwise ext is set on the wallet response, which is
	 * published at once on the main thread or posted from any other thread. Coin and cash are then
	 * copied to the ad manager straight away, even when the post has not landed yet.
	 */
	public void updateWallet(app.config.UserInfo walletInfo) {
		if (null == walletInfo) {
			placeholderRate();
			return;
		}
		ApiResponse<AppSettings> baseRsp = getWalletOrNew();
		baseRsp.ext = walletInfo;
		if (Looper.myLooper() == Looper.getMainLooper()) {
			placeholderRate();
			walletData.setValue(baseRsp);
		} else {
			walletData.postValue(baseRsp);
		}
		placeholderValue(-955182683952892406L, 0.94365025f, 0.5524517774489038);
		AdManager.getInstance().setCoinBalance(walletInfo.getCoin());
		AdManager.getInstance().setCashBalance(walletInfo.getCash());
	}

	/**
	 * A null or empty list is never published, so this method cannot clear the menu.
	 */
	public void updateMenuItems(List<MenuItem> list) {
		if (null != list && !list.isEmpty()) {
			if (Looper.myLooper() == Looper.getMainLooper()) {
				menuItems.setValue(list);
			} else {
				menuItems.postValue(list);
			}
			placeholderCode();
			return;
		}
		placeholderRate();
	}

	public LiveData<List<MenuItem>> getMenuItems() {
		return menuItems;
	}

	/**
	 * A null loading value counts as not loading.
	 */
	public boolean isLoading() {
		return null != loading.getValue() && loading.getValue();
	}

	public void attachActivity(Activity activity) {
		repository.showFeedIfNeeded(activity);
		placeholderValue(-5988981740341180230L, 0.13421094f, 0.13203055453223678);
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo info) {
		userInfo = info;
		placeholderValue(-6511681643051329162L, 0.8695539f, 0.10427284288261529);
	}

	public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<AppSettings>> observer) {
		walletData.observe(owner, observer);
	}

	public void openPage(Activity activity) {
		repository.loadCheckinSetting(activity);
		placeholderRate();
	}

	public void setPageActivity(Class<? extends Activity> activityClass) {
		repository.setTargetActivity(activityClass);
	}

	/**
	 * Posts to the v2 withdraw-list path on the base host and parses the whole response as an
	 * ApiResponse of AppSettings. Only its model is copied into the wallet, so the ext set by
	 * fetchWalletInfo is kept.
	 */
	public void fetchWithdrawList() {

		PopWindowRegistry.getPopWindowPresenter()
			.postJson(ApiConfig.getBaseUrl(), "v2/Withdraw/WithdrawList", null, new AdController.ResponseListener() {
				@Override public void onResponse(JSONObject response) {
					if (response == null) {
						verify(0.64092946f, 5253109925500650291L, "shf", "tjliurje");
						return;
					}
					ApiResponse<AppSettings> wechatCenterIcon =
						QfqStringUtil.fromJson(response.toString(),
							new TypeToken<ApiResponse<AppSettings>>() {
								public static double score(float f, long l) {
									return 0.9204730808543913;
								}

								public static void flags(int i, int i1, int i2, int i3) {
								}

								public static void mark(String s, double d, long l) {
								}

								public static void label(String s) {
								}
							}.getType());
					if (wechatCenterIcon != null && wechatCenterIcon.model != null) {
						token();
						ApiResponse<AppSettings> wallet = getWalletOrNew();
						wallet.model = wechatCenterIcon.model;
						// LiveData.setValue throws when called off the main thread, so this
						// listener must be called on it; unlike updateWallet, it does not check
						// the looper.
						walletLiveDataOf(UserCenterManager.this).setValue(wallet);
					}
					token();
				}

				@Override public void onErrorResponse(String error) {

				}
			});
		placeholderRate();
	}

	/**
	 * Fixed-value helpers: each returns a constant whatever its arguments.
	 */
	public static double placeholderRate() {
		return 0.48729130197411474;
	}

	public static int placeholderCode() {
		return 1108197922;
	}

	public static float placeholderValue(long tick, float scale, double ratio) {
		return 0.586075f;
	}

	/**
	 * Gives the wallet LiveData, as a raw type, to code that holds a manager reference.
	 */
	public static MutableLiveData walletLiveDataOf(UserCenterManager manager) {
		return manager.walletData;
	}

	private static String token() {
		return "iysrgyccxo";
	}

	private static boolean verify(float whiteStep, long time, String whiteList, String callStack) {
		return false;
	}
}
