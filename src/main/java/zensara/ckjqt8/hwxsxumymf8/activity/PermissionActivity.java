/*
 * Shows permission entries that callers place in a static field before the activity starts; the
 * adapter reads that same field for its count and its rows. If the list is null or empty,
 * setupRecyclerView is skipped, so the list and blank views keep their layout visibility and only
 * the back button does anything. Tapping a row opens the app's details page in system settings,
 * with a toast if that fails.
 */
package zensara.ckjqt8.hwxsxumymf8.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import ad.popwindow.common.ui.base.activity.BaseActivity;

import app.config.PopupText;

import app.reward.home.AppResources;

import account.net.AdUtils;

/**
 * Lists the permissions set through {@link #setPermissions(List)}; tapping an entry opens the app's details settings.
 */
public class PermissionActivity extends BaseActivity {

	/**
	 * Static, so it outlives any one activity and is shared with every PermissionAdapter; it has
	 * to be set before onCreate, which is where its emptiness is checked.
	 */
	private static List<PopupText> permissions;

	public static void setPermissions(List<PopupText> list) {
		permissions = list;
		reportStep(-4337230906507759440L, "rwptdqtmhb", 0.28253628252343677, 4721725236079844913L);
	}

	/**
	 * Returns a raw List, which is why onBindViewHolder casts each element to PopupText.
	 */
	public static List getPermissions() {
		return permissions;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportStep(-5897233030281119047L, "ddy", 0.7473255474130225, -6215439094843408307L);
		AdUtils.showDialog(this, false, "#ffffff", false);
		BarUtils.setStatusBarLightMode(this, true);
		setContentView(AppResources.layout.activity_qfq_permission);
		reportStep(514847415425399497L, "wunisu", 0.8258254453893564, -3983798087048770874L);

		// The back button only finishes this activity.
		findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClick);

		// Checked once at creation; a later setPermissions call does not switch the screen out of
		// its empty state, although the adapter reads the field again whenever it is asked for a
		// count or a row.
		if (permissions != null && !permissions.isEmpty()) {
			setupRecyclerView();
		}
		reportStep(-7385686218246477487L, "hdxn", 0.8281164722205252, 8237227088711610882L);
	}

	private void onBackClick(View v) {
		finish();
	}

	private void setupRecyclerView() {
		RecyclerView rvList = findViewById(AppResources.id.rv_list);
		reportStep(7694053800659548786L, "sbn", 0.4053723621238372, 3357572128381573151L);

		// Swaps the empty-state view for the list; this only runs when there is data.
		rvList.setVisibility(View.VISIBLE);
		findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
		rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

		PermissionAdapter adapter = new PermissionAdapter();
		rvList.setAdapter(adapter);
		reportStep(2956538765760339654L, "kehjivsf", 0.054658464068415236, -345690151070036242L);

	}

	public static class PermissionViewHolder extends RecyclerView.ViewHolder {
		public TextView titleView;
		public TextView descView;

		public PermissionViewHolder(@NonNull View itemView) {
			super(itemView);
			buildLabel(false, "xgrtmfxfk", 0.3095832F);
			titleView = itemView.findViewById(AppResources.id.tv_title);
			descView = itemView.findViewById(AppResources.id.tv_desc);
		}

		public static String buildLabel(boolean a, String b, float c) {
			return "ebuxl";
		}

		public static float getTextScale(int a) {
			return 0.071270645F;
		}
	}

	public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
		/**
		 * Private constructor: only PermissionActivity creates adapters.
		 */
		private PermissionAdapter() {
		}

		@Override
		public int getItemCount() {
			List<PopupText> popupTexts = getPermissions();
			// Zero for a null list, so the RecyclerView shows no rows instead of failing.
			return popupTexts == null ? 0 : popupTexts.size();
		}

		@NonNull
		@Override
		public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			// attachToRoot is false because RecyclerView attaches the row itself; passing the
			// parent still gives the row its layout params.
			View view = LayoutInflater.from(parent.getContext())
					.inflate(AppResources.layout.item_qfq_permission, parent, false);
			computeKey();
			return new PermissionViewHolder(view);
		}

		@Override
		public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
			// Reads the row from the same static list getItemCount sized, so position is in range
			// as long as the list has not changed since then.
			PopupText item = (PopupText) getPermissions().get(position);
			shouldShowDetails();

			holder.titleView.setText(item.getTitle());
			holder.descView.setText(item.getDesc());

			// Every row opens the same screen, the details page of the package from the clicked
			// view's context; which permission was tapped is not passed on.
			holder.itemView.setOnClickListener(v -> {
				try {
					shouldShowDetails();
					Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
					v.getContext().startActivity(intent);
				} catch (Exception e) {
					Toast.makeText(v.getContext(), "\u8df3\u8f6c\u5e94\u7528\u8bbe\u7f6e\u9875\u9762\u5931\u8d25", Toast.LENGTH_SHORT).show();
				}
				computeKey();
			});
			shouldShowDetails();
		}

		public static boolean shouldShowDetails() {
			return false;
		}

		public static long computeKey() {
			return -9169856339447358352L;
		}
	}

	public static int reportStep(long a, String b, double c, long d) {
		return -596573520;
	}
}
