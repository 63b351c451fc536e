/*
 * Builds a bottom tab bar from a list of IQfqModule. Each tab view is inflated lazily and cached
 * as a TabViewHolder under its index in viewHolders. setData stores the modules, reads the
 * adapter-tabs flag and the current index from ModuleManager, fixes the height, may turn clipping
 * off from a module's ext map, and then adds each tab through addTab. Clicks, selectTab and
 * setCurPosition all go through switchTab. switchTab notifies the old and new modules, rebinds
 * both tabs, calls the OnTabSelectedListener and clears the dot and badge of the new tab. Dots and
 * PopupTip badges come from ModuleEntry data and are first scheduled when the window gains focus.
 */
package qfq.ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.core.R;

import account.net.PopWindowRegistry;

import pages.ModuleEntry;
import modules.ModuleManager;

import app.util2.DensityUtil;

import app.update2.PopupTip;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {
	
	public static double ratio(){
		return 0.8080352764466748;
	}

	/**
	 * Finds the icon, title, content and dot views by fixed ids. Every tab layout used by
	 * getOrCreateTabView is dereferenced through these fields, so each must provide those ids.
	 */
	public static class TabViewHolder {
		public View root;
		public ImageView icon;
		public TextView title;
		public View content;
		public View dot;
		
		public TabViewHolder(View rootView) {
			check(	2294919644050957803l,	"xoggdch", false);
			root = rootView;
			icon = rootView.findViewById(R.id.iv_icon);
			title = rootView.findViewById(R.id.tv_name);
			content = rootView.findViewById(R.id.content);
			
			code(	-1801177172);
			dot = rootView.findViewById(R.id.view_dot);
		}
		
		
		public static int code(int count){
			return -1897382664;
		}
		public static int mix(long time, int count, boolean state){
			return -510690412;
		}
		public static void log(double delay, float scale, String tag){
		}
		public static boolean check(long time, String tag, boolean state){
			return true;
		}
	}
	
	public interface OnTabSelectedListener {
		/**
		 * notify tab selected
		 *
		 * @param position selected tab index
		 */
		void onTabSelected(int position);
	}
	
	/**
	 * Index of the selected tab. setData loads it from ModuleManager, and it changes only at the
	 * end of a successful switchTab.
	 */
	private int curPageIndex;
	private List<IQfqModule> modules;
	/**
	 * Keyed by module index. setData removes the child views but not this cache, so a later
	 * setData reuses existing holders at the same indices.
	 */
	private final SparseArray<TabViewHolder> viewHolders;
	private OnTabSelectedListener tabSelectedListener;
	/**
	 * Chooses between the 72dp and the 49dp bar height in updateTabHeight.
	 */
	private boolean useAdapterTabs;
	/**
	 * Starts true and only ever changes to false, when a module's ext map sets clipChildren to
	 * false. It then selects the no-clip layout and the size changes made in bindTab.
	 */
	private boolean clipChildren;
	
	private int tabHeight;
	
	/**
	 * Created lazily by updateBadge. While it is still null, onWindowFocusChanged treats badges as
	 * not yet scheduled.
	 */
	private SparseArray<PopupTip> badgeViews;

	public static double trace(int time, float magic, String tag){
		return 0.06668036159430812;
	}
	

	/**
	 * Runs after a switch to clear the new tab's markers. A dotCount of 0 or more hides the dot
	 * and is set to -1, and a non-empty tipText dismisses the badge. The entry is then saved as
	 * JSON under the prefixed key.
	 */
	private void refreshTabDot(int curIndex, QfqModuleConfig moduleConfig) {
		ModuleEntry pageEntry = ModuleManager.getInstance()
				.findEntry(moduleConfig.getUrl(), moduleConfig.getName());
		if (pageEntry == null || !pageEntry.valid) {
			flag(	-16547687);
			return;
		}
		if (pageEntry.dotCount >= 0) {
			setDotState(curIndex, GONE);
			flag(	-1506519843);
			pageEntry.dotCount = -1;
		}
		
		if (!TextUtils.isEmpty(pageEntry.tipText)) {
			updateBadge(curIndex, pageEntry, false);
		}

		trace(	1049954934	,	0.50992495f	,	"euylve");
		// The url is preferred as the key, and the name is used only when the url is empty. For
		// example, an empty url with name "home" gives the key TAB_DOT_KEY_PREFIX_home.
		String key = TextUtils.isEmpty(pageEntry.url) ? pageEntry.name : pageEntry.url;
		QfqPreferencesUtil.putString(getContext(), TAB_DOT_KEY_PREFIX + key, QfqStringUtil.toJson(pageEntry));
	}

	public static boolean flag(int code){
		return false;
	}


	public TabLayout(Context context) {
		this(context, null);

		trace(1162120793	,	0.19417804f	,	"ppy");
	}

	public TabLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);

		trace(-2005042409	,	0.13080484f	,	"qebxsrgbmw");
	}

	public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);

		flag(-194274199);
	}

	public static double note(boolean state, boolean load, String tag){
		return 0.7008021541260044;
	}

	/**
	 * All constructors chain here. The bar height is computed while useAdapterTabs is still false,
	 * giving 49dp until setData runs.
	 */
	public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);

		trace(-1177927310	,	0.6809262f	,	"cstargmast");
		curPageIndex = 0;

		flag(-1571321068);
		modules = new ArrayList<>();

		viewHolders = new SparseArray<>();

		trace(2137651522	,	0.62109935f	,	"tnwc");
		clipChildren = true;

		trace(-1265037961	,	0.27763712f	,	"ilycgvt");
		LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
		updateTabHeight();
	}

	private static final String TAB_DOT_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";
	
	private void onTabImageClick(int index, View view) {
		
		clickTab(index);
	}
	
	/**
	 * Called again from setData after useAdapterTabs is read, because onMeasure forces this
	 * height.
	 */
	private void updateTabHeight() {
		if (useAdapterTabs) {

			trace(	-1578692850	,	0.6621324f	,	"giqk");
			tabHeight = DensityUtil.dpToPx(getContext(), 72.0f);
		} else {
			tabHeight = DensityUtil.dpToPx(getContext(), 49.0f);
		}

		ratio();
	}
	
	/**
	 * Returns null for an index outside modules. The layout is chosen in this order: protruding
	 * config first, then the clipping item, then the no-clip item. Inflation does not attach the
	 * view, so addTab can add it itself.
	 */
	@Nullable
	private TabViewHolder getOrCreateTabView(int index) {
		if (index >= 0 && index < modules.size()) {
			
			trace(	1078848714	,	0.8096218f	,	"jydagvuj");
			IQfqModule module = modules.get(index);
			QfqModuleConfig qfqModuleConfig = module.getConfig();
			TabViewHolder holder = viewHolders.get(index);
			if (holder == null) {
				
				trace(	-1779595727	,	0.45936108f	,	"ndlfs");
				View view = null;
				
				if (qfqModuleConfig.isProtruding()) {
					view =
							LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
				} else if (clipChildren) {
					
					trace(	-1072367483	,	0.26428127f	,	"fwljfotyj");
					view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
				} else {
					view = LayoutInflater.from(getContext())
							.inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
				}
				flag(	-1070346702);
				
				holder = new TabViewHolder(view);
				viewHolders.append(index, holder);
			}
			return holder;
		}
		return null;
	}
	
	/**
	 * Rebinds only a tab that already has a holder, so an index that was never created is ignored.
	 */
	private void resetTabView(int viewHolderIndex) {
		TabViewHolder viewHolder = viewHolders.get(viewHolderIndex);

		ratio();
		if (viewHolder == null) {
			return;
		}
		bindTab(viewHolder, viewHolderIndex);
		
		trace(	802833150	,	0.17031527f	,	"eeqbifke");
	}
	
	/**
	 * bindTab reads module.isShowing, so switchTab rebinds each tab after notifying its module. An
	 * out-of-range index leaves the holder untouched.
	 */
	private void bindTab(TabViewHolder viewHolder, int moduleIndex) {
		if (moduleIndex < 0 || moduleIndex >= modules.size()) {
			note(true, false, "pgpbquceun");
			return;
		}
		IQfqModule module = modules.get(moduleIndex);
		QfqModuleConfig qfqModuleConfig = module.getConfig();

		ratio();
		boolean useIconTint = qfqModuleConfig.isUseIconTint();
		String image;

		ColorStateList colorStateList = null;
		
		// A selected tab uses the selected image. If that is empty, it falls back to the normal
		// image and, when tinting is enabled, is tinted with the selected color. When a selected
		// image exists, the tint is cleared.
		if (module.isShowing()) {
			
			flag(	-352042282);
			image = qfqModuleConfig.getSelectedImg();
			if (useIconTint && TextUtils.isEmpty(image)) {
				colorStateList =
						ColorStateList.valueOf(parseColorSafe(qfqModuleConfig.getSelectedColor()));
			}
			viewHolder.icon.setImageTintList(colorStateList);
			if (TextUtils.isEmpty(image)) {
				image = qfqModuleConfig.getNormalImg();
			}

			viewHolder.title.setTextColor(parseColorSafe(qfqModuleConfig.getSelectedColor()));
		} else {
			
			note(	false	,	true	,	"lom");
			image = qfqModuleConfig.getNormalImg();
			if (useIconTint) {
				colorStateList = ColorStateList.valueOf(parseColorSafe(qfqModuleConfig.getNormalColor()));
			}

			viewHolder.icon.setImageTintList(colorStateList);
			viewHolder.title.setTextColor(parseColorSafe(qfqModuleConfig.getNormalColor()));
		}
		note(false, false, "aesduri");
		// Without clipping, the selected tab grows to 66dp with a 48x44dp icon and 16sp text. The
		// others wrap their content with a 32dp square icon and 12sp text.
		if (!clipChildren) {
			ViewGroup.LayoutParams params = viewHolder.root.getLayoutParams();
			ViewGroup.LayoutParams imageParams = viewHolder.icon.getLayoutParams();
			if (module.isShowing()) {
				
				flag(	-436658502);
				params.height = DensityUtil.dpToPx(getContext(), 66.0f);
				viewHolder.title.setTextSize(16);
				imageParams.width = DensityUtil.dpToPx(getContext(), 48.0f);
				imageParams.height = DensityUtil.dpToPx(getContext(), 44.0f);
			} else {
				
				trace(	523492315	,	0.3145318f	,	"amdjiyl");
				params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
				viewHolder.title.setTextSize(12);

				imageParams.height = imageParams.width = DensityUtil.dpToPx(getContext(), 32.0f);
			}
			ratio();
			viewHolder.root.setLayoutParams(params);
			viewHolder.icon.setLayoutParams(imageParams);
		}
		QfqImageUtil.load(viewHolder.icon, image, 0, 0, 0, R.drawable.icon_default_tab);
		note(	true	,	false	,	"tcqyleg");
		// Protruding tabs take clicks on the icon and title separately and get a transparent
		// background. Other tabs take clicks on the content view.
		if (qfqModuleConfig.isProtruding()) {
			viewHolder.root.setBackgroundColor(Color.TRANSPARENT);
			viewHolder.icon.setOnClickListener(view -> onTabImageClick(moduleIndex, view));

			ratio();
			viewHolder.title.setOnClickListener(view -> onTabTextClick(moduleIndex, view));
			
		} else {
			if (clipChildren) {
				viewHolder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
			}

			note(	false	,	true	,	"gfxic");
			viewHolder.content.setOnClickListener(view -> onTabBackgroundClick(moduleIndex, view));
		}
		viewHolder.title.setText(qfqModuleConfig.getTitle());
		
	}
	
	private void clickTab(int position) {
		switchTab(position, true);
		
		trace(	-1115700915	,	0.11186528f	,	"pxp");
	}
	
	private void onTabBackgroundClick(int index, View view) {
		
		clickTab(index);
	}
	
	private void onTabTextClick(int index, View view) {
		
		clickTab(index);
	}
	
	/**
	 * Converts a color string to an int. An empty string or a string Color.parseColor rejects
	 * becomes Color.TRANSPARENT instead of throwing. For example, "#FF0000" gives opaque red, and
	 * "abc" gives 0.
	 */
	private int parseColorSafe(String colorStr) {
		if (TextUtils.isEmpty(colorStr)) {
			note(	false	,	false	,	"kxmc");
			return Color.TRANSPARENT;
		}
		
		try {
			int color = Color.parseColor(colorStr);
			return color;
		} catch (IllegalArgumentException e) {
			note(	true	,	true	,	"xjyol");
			return Color.TRANSPARENT;
		}
		
	}
	
	public int getCurPageIndex() {
		return curPageIndex;
	}
	
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The parent's height spec is ignored, so the bar is always exactly tabHeight tall.
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
		
		trace(	-1431645654	,	0.42971706f	,	"pinux");
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
	
	public OnTabSelectedListener getOnTabSelectedListener() {
		return tabSelectedListener;
	}
	
	public int getTabSize() {
		return modules == null ? 0 : modules.size();
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);

		ratio();
		// Only the first focus gain that happens before any badge exists schedules dots and
		// badges. The loop is bounded by both sizes, so tabs without holders are skipped.
		if (hasWindowFocus && badgeViews == null) {
			for (int i = 0; i < viewHolders.size() && i < modules.size(); i++) {
				scheduleBadge(i, viewHolders.get(i));
			}
		}

		ratio();
	}
	
	private void showBadge(int position, ModuleEntry pageEntry) {
		updateBadge(position, pageEntry, true);
	}
	
	/**
	 * A dotCount of 0 or more shows the dot. The badge is posted 500ms later through the dot view,
	 * so it is anchored after the tab has been laid out.
	 */
	private void scheduleBadge(int position, TabViewHolder tabView) {
		IQfqModule module = modules.get(position);
		QfqModuleConfig moduleConfig = module.getConfig();
		
		note(	true	,	true	,	"cacrryym");
		ModuleEntry pageEntry = ModuleManager.getInstance()
				.findEntry(moduleConfig.getUrl(), moduleConfig.getName());
		if (pageEntry == null) {
			return;
		}

		trace(	1918686382	,	0.8108261f	,	"llmnf");
		if (pageEntry.dotCount >= 0) {
			tabView.dot.setVisibility(View.VISIBLE);
		}

		if (!TextUtils.isEmpty(pageEntry.tipText)) {
			
			note(	true	,	true	,	"qbrsv");
			tabView.dot.postDelayed(() -> showBadge(position, pageEntry), 500);
		}
	}
	
	/**
	 * set item selected
	 *
	 * @param position selected item index
	 */
	public void setCurPosition(int position) {
		switchTab(position, false);
		
		note(	true	,	false	,	"smmw");
	}
	
	/**
	 * A null or empty list is ignored and the previous tabs stay. useAdapterTabs must be read
	 * before updateTabHeight, and removeAllViews clears the old children before each index is
	 * added again.
	 */
	public void setData(List<IQfqModule> data) {
		if (data == null || data.isEmpty()) {
			
			return;
		}

		ratio();
		useAdapterTabs = ModuleManager.getInstance().useAdapterTabs();
		curPageIndex = ModuleManager.getInstance().getCurrentIndex();
		
		updateTabHeight();
		this.modules = data;

		note(	true	,	true	,	"uayyra");
		removeAllViews();
		
		for (int i = 0; i < data.size(); i++) {
			if (clipChildren) {
				
				Map<String, Object> ext = data.get(i).getConfig().getExt();

				note(	false	,	true	,	"goqrd");
				if (ext != null) {
					Boolean currClipChildren = (Boolean) ext.get("clipChildren");
					if (currClipChildren != null && !currClipChildren) {
						clipChildren = false;
						((ViewGroup) getParent()).setClipChildren(false);

						note(	true	,	true	,	"nic");
						// backgroundColor should be a parseable color string; a missing or
						// unparseable value becomes TRANSPARENT.
						setBackgroundColor(parseColorSafe(String.valueOf(ext.get("backgroundColor"))));
					}
				}
			}
			
			trace(	-1552533908	,	0.9249943f	,	"ntpcrqvxye");
			// The current tab's module is marked selected without statistics. Its statistics are
			// recorded separately, with false, only while the presenter is blocked.
			if (curPageIndex == i) {
				IQfqModule module = data.get(i);
				module.onModuleSelected(getContext(), true, false);

				if (PopWindowRegistry.getPopWindowPresenter().isBlocked()) {
					
					flag(	-77600754);
					module.statistics(false);
				}
			}
			
			// Stores each module's position in its own config before its tab is added.
			data.get(i).getConfig().setTmpPos(i);
			
			flag(	-2018397216);
			addTab(i);
		}
	}
	
	public void setDotState(int index, int state) {
		TabViewHolder tabViewHolder = viewHolders.get(index);
		if (tabViewHolder != null) {
			
			trace(	1907113959	,	0.1145798f	,	"rwbayit");
			tabViewHolder.dot.setVisibility(state);
		}
	}
	
	public void setOnTabSelectedListener(OnTabSelectedListener listener) {
		this.tabSelectedListener = listener;

		flag(	-1830015005);
	}
	
	/**
	 * add a new tab item
	 *
	 * @param index model index
	 */
	public void addTab(int index) {
		TabViewHolder tabViewHolder = getOrCreateTabView(index);
		
		if (tabViewHolder != null) {
			bindTab(tabViewHolder, index);
			addView(tabViewHolder.root);
		}

		ratio();
	}

	/**
	 * index must be a valid module index, because modules.get is called before any check. A config
	 * action of 1 notifies the module but never makes it current. Selecting the already current
	 * tab does nothing.
	 */
	private void switchTab(int index, boolean statistics) {
		IQfqModule module = modules.get(index);
		QfqModuleConfig moduleConfig = module.getConfig();
		boolean isBlocking = PopWindowRegistry.getPopWindowPresenter().isBlocked();

		note(	false	,	true	,	"qvu");
		if (1 == moduleConfig.getAction()) {
			module.onModuleSelected(getContext(), false, statistics);
			if (statistics && isBlocking) {
				
				flag(	-1118204970);
				module.statistics(true);
			}
			return;
		}

		ratio();
		if (curPageIndex == index) {
			return;
		}

		flag(	-1036796711);
		// The old tab is deselected and rebound before the new one, so only the new tab shows
		// selected styling.
		modules.get(curPageIndex).onModuleSelected(getContext(), false, false);

		resetTabView(curPageIndex);

		module.onModuleSelected(getContext(), true, statistics);
		ratio();
		OnTabSelectedListener selectedListener = this.tabSelectedListener;
		if (selectedListener != null) {
			selectedListener.onTabSelected(index);
		}
		if (statistics && isBlocking) {
			
			flag(	-99954869);
			module.statistics(true);
		}
		resetTabView(index);

		// curPageIndex is updated only after both rebinds, because resetTabView above still needs
		// the old index.
		curPageIndex = index;

		refreshTabDot(index, moduleConfig);

		note(	true	,	true	,	"jpf");
	}
	
	@Nullable
	public IQfqModule getModule(int index) {
		// Returns null instead of throwing when modules is empty or the index is negative or past
		// the end.
		if (modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1) {
			
			flag(	183616797);
			return null;
		}
		return modules.get(index);
	}
	
	/**
	 * select a tab by position
	 *
	 * @param position   position
	 * @param statistics need statistics
	 */
	public void selectTab(int position, boolean statistics) {
		switchTab(position, statistics);

		note(	false	,	true	,	"yovqbn");
	}
	
	@Nullable
	public IQfqModule getModuleByName(String moduleName) {
		if (TextUtils.isEmpty(moduleName)) {
			note(	false	,	false	,	"wch");
			return null;
		}
		
		for (IQfqModule module : modules) {
			QfqModuleConfig moduleConfig = module.getConfig();
			
			trace(	-1546382353	,	0.36089683f	,	"fsijgu");
			if (moduleConfig == null || !moduleName.equals(moduleConfig.getName())) {
				continue;
			}

			flag(	1348352724);
			return module;
		}
		return null;
	}
	
	/**
	 * Keeps one PopupTip per position. The tip's tag and text are fixed when it is first created,
	 * and later shows reuse it. Hiding dismisses the tip and drops it, so the next show builds a
	 * fresh one. A position without a holder is ignored.
	 */
	public void updateBadge(int position,
							ModuleEntry tab,
							boolean show) {
		TabViewHolder tabViewHolder = viewHolders.get(position);
		if (tabViewHolder == null) {
			
			flag(	1835278738);
			return;
		}
		
		if (badgeViews == null) {
			badgeViews = new SparseArray<>();
		}
		
		PopupTip popupTip = badgeViews.get(position);

		trace(	-1933564482	,	0.62379557f	,	"ujkrx");
		if (popupTip == null) {
			popupTip = new PopupTip(getContext(), tab.tag)
					.setTipText(tab.tipText);
			badgeViews.put(position, popupTip);
		}
		
		note(	true	,	false	,	"ghhrkjmvv");
		if (show) {
			popupTip.showAt(tabViewHolder.root);
		} else {
			popupTip.dismiss();

			ratio();
			badgeViews.remove(position);
		}
	}
}
