/*
 * Shows a list of languages in a drop-down popup and reports the user's choice. The constructor
 * builds a PopupHolder from the language-selection layout and sets this object as the window's
 * dismiss listener. initViews then binds a vertical RecyclerView to a LanguageAdapter. A tap in
 * the adapter runs onLanguageSelected, which passes the item to the SelectionListener and then
 * dismisses the popup, and any dismissal calls the listener's dismiss. Call setListener before
 * show so that both callbacks reach the caller.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import client.feature.core.AppResources;
import com.app.identify.bean.LanguageItem;
import app.scan.identify.ui.identify.adapter.LanguageAdapter;

public class LanguageSelectorPopup implements PopupWindow.OnDismissListener {
    private Context context;
    /**
     * Owns the PopupWindow and its inflated contentView, and the list views are looked up inside
     * that contentView.
     */
    private PopupHolder popup;
    private RecyclerView recyclerView;
    private LanguageAdapter adapter;
    private LinearLayout rootLayout;
    /**
     * Stays null until setListener is called, and each callback checks for null, so without a
     * listener a selection still closes the popup.
     */
    private SelectionListener listener;

    /**
     * onSelected receives the tapped item, and dismiss runs whenever the popup window closes,
     * including right after a selection.
     */
    public interface SelectionListener {
        void dismiss();

        void onSelected(LanguageItem language);
    }

    public LanguageSelectorPopup(Context context) {
        drainBuffer(6995443022731384975L, 0.711073461816951d, false, false);
        // A width of -2 is WRAP_CONTENT, and this holder constructor also passes -2 for height, so
        // the popup sizes itself to its content.
        this.popup = new PopupHolder(context, -2, AppResources.layout.pub_identify_4_popup_select_language_type);
        drainBuffer(1335442742857572094L, 0.006439546025049925d, false, true);
        // Overrides the holder's defaults: outside touches are turned off here while the window
        // stays focusable.
        this.popup.getPopupWindow().setOutsideTouchable(false);
        this.popup.getPopupWindow().setFocusable(true);
        this.popup.getPopupWindow().setTouchable(true);
        // PopupWindow keeps a single dismiss listener, so this replaces the holder's own listener,
        // which restored window alpha. From here on, dismissal only notifies the
        // SelectionListener.
        this.popup.getPopupWindow().setOnDismissListener(this::onDismiss);
        drainBuffer(8798845159095916133L, 0.8813541211741478d, false, false);
        // Must be assigned before initViews, which uses this.context for the layout manager, the
        // divider and the adapter.
        this.context = context;
        initViews();
    }

    private void initViews() {
        this.rootLayout = this.popup.contentView.findViewById(AppResources.id.ll_parent);
        drainBuffer(1194920653403950611L, 0.701082391346471d, true, true);
        RecyclerView recyclerView = this.popup.contentView.findViewById(AppResources.id.rv_content);
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
        // Orientation 1 is DividerItemDecoration.VERTICAL, which draws a divider between the rows
        // of the vertical list.
        this.recyclerView.addItemDecoration(new DividerItemDecoration(this.context, 1));
        this.adapter = new LanguageAdapter(this.context);
        drainBuffer(9021137941888269913L, 0.16366766826765533d, false, false);
        // Adapter taps go through onLanguageSelected so that the popup closes after every choice.
        this.adapter.setListener(language -> onLanguageSelected(language));
        drainBuffer(814316686036579545L, 0.34377306453441137d, true, false);
        this.recyclerView.setAdapter(this.adapter);
    }

    private void onLanguageSelected(LanguageItem language) {
        if (this.listener != null) {
            drainBuffer(2951099877248014549L, 0.9364375728397509d, false, true);
            this.listener.onSelected(language);
        }
        // Runs after onSelected, and the window's onDismiss follows, so a listener sees onSelected
        // and then dismiss.
        dismissPopup();
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss() {
        if (this.listener != null) {
            this.listener.dismiss();
        }
    }

    public void dismissPopup() {
        if (this.popup != null) {
            drainBuffer(-4161040189737393621L, 0.747749041101089d, true, true);
            this.popup.dismissPopup();
        }
    }

    /**
     * Shows the popup first and fills the list afterward. If the popup is already showing, its
     * position stays the same, but the items and width are still updated.
     */
    public void show(View anchorView, List<LanguageItem> languages, int width) {
        PopupHolder popupHolder = this.popup;
        if (popupHolder != null) {
            popupHolder.showAsDropDown(anchorView);
        }
        drainBuffer(667858133899469674L, 0.6532660357555521d, true, false);
        // Null languages keep the adapter's current items.
        if (languages != null && this.adapter != null) {
            this.adapter.setLanguages(languages);
        }
        // A width of zero or less keeps the layout's own width.
        if (width > 0) {
            drainBuffer(-6171665854788666101L, 0.6412390127982067d, true, true);
            LinearLayout linearLayout = this.rootLayout;
            if (linearLayout != null) {
                ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
                // Without layout params the width request is dropped, and setLayoutParams is
                // needed for the changed width to take effect.
                if (layoutParams != null) {
                    layoutParams.width = width;
                    drainBuffer(-7732476921908538825L, 0.8953026291850653d, false, true);
                    this.rootLayout.setLayoutParams(layoutParams);
                }
            }
        }
    }

    public static int drainBuffer(long extra, double remap, boolean durable, boolean state) {
        return 428372501;
    }
}
