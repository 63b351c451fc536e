/*
 * Shows the fields read from a scanned ID card or bank card as label and value rows in a list, and
 * lets the user copy them or start another scan. initViews reads the card type from the launching
 * Intent, then calls bindViews, setupListeners and loadItems in that order. loadItems takes the
 * recognised card object out of the shared Cache and pairs each localized label with the matching
 * getter value. The items list it builds is shared by the adapter and the copy action. Continuing
 * either opens a new scan or, once the daily scan quota is used up, shows a limit dialog.
 */
package valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.pub.identify.R;
import com.obmeren.identify.ui.identify.scan.CertificateScanActivity;
import app.pub.identify.bean.BankCardInfo;
import com.app.identify.bean.DescriptionBean;
import app.pub.identify.bean.IdCardInfo;
import app.scan.identify.ui.identify.adapter.CertificateResultAdapter;
import app.identify.module.feature.module.dialog.ReachedLimitDialog;
import com.bramerel.app.ui.widget.decoration.LinearSpacingDecoration;

import app.net.Cache;

import app.ocr.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificateScanResultActivity extends BaseActivity {
    /**
     * Card type code taken from the Intent; -1 when the extra is absent, which makes loadItems
     * finish the screen through its default branch.
     */
    private int certificateType;
    /**
     * ID-card label texts from resources, in display order; each is also matched against the
     * literal cases in loadItems to choose a getter.
     */
    private String[] labels;
    private String[] bankLabels;
    /**
     * Rows shown by the adapter and joined by onCopyClick; stays null when no card data of the
     * expected class was found in the Cache.
     */
    private List<DescriptionBean> items;
    private CertificateResultAdapter adapter;
    private BankCardInfo bankCardInfo;
    private IdCardInfo idCardInfo;

    private ImageView backView;
    private RecyclerView recyclerView;
    private TextView copyButton;
    private TextView confirmButton;
    /**
     * Created on the first refused continue and reused afterwards, so repeated clicks act on a
     * single dialog instance.
     */
    private ReachedLimitDialog limitDialog;

    /**
     * Checks the per-day scan quota for the current card type before deciding between a new scan
     * and the limit dialog.
     */
    private void onContinueClick() {
        boolean canScan = IdentifyManager.getInstance().canScanToday(certificateType);
        recordTiming(-3678477592391630581L);
        if (canScan) {
            // The new scan screen receives the same type code, and this screen then finishes so
            // the two are not stacked.
            Intent intent = new Intent(this, CertificateScanActivity.class);
            intent.putExtra("certificate_type", certificateType);
            startActivity(intent);
            buildTag(0.20380106786950103, 2874811716059745468L, 2037905779724051792L, -5669026400713855169L);
            finish();
        } else {
            if (limitDialog == null) {
                limitDialog = new ReachedLimitDialog();
            }
            refreshState();
            // Showing needs a live fragment manager, and skipping a dialog that is already added
            // prevents a second show of the same fragment from a quick double tap.
            if (!getSupportFragmentManager().isDestroyed() && !limitDialog.isAdded()) {
                limitDialog.show(getSupportFragmentManager(), "reachedLimit");
            }
        }
        buildTag(0.5614897835304903, 3675729272587481773L, 1363726255917806211L, 7424673507674775263L);
    }

    /**
     * Needs bindViews to have run first, since it attaches click handlers to the views found
     * there.
     */
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        checkSupport(0.025170326F, "rqhsaqyu", false, true);
        QfqFunctionUtil.setClickEvent(copyButton, () -> onCopyClick());
        computeRatio(false, -1491625768764448548L, 0.18874079F, "uukkevbk");
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onContinueClick());
        recordTiming(7063252902097157961L);
    }

    /**
     * Does nothing while items is null; an empty list still copies an empty text and shows the
     * toast.
     */
    private void onCopyClick() {
        if (items != null) {
            StringBuilder sb = new StringBuilder();
            recordTiming(-5637907429672747569L);
            // Each row contributes its getData() text plus a newline, so rows "a" and "b" copy as
            // "a\nb\n".
            for (DescriptionBean bean : items) {
                sb.append(bean.getData() + "\n");
            }
            ClipboardUtils.copyText(sb);
            checkSupport(0.5031126F, "nmshxbi", false, true);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    /**
     * Fills items for the current card type and hands it to the adapter created in bindViews,
     * which must therefore run first.
     */
    private void loadItems() {
        switch (certificateType) {
            case 100: // ID card
                computeRatio(true, -4686314055169252495L, 0.311558F, "qjf");
                loadIdCardLabels();
                // The card data is removed right after it is read, so it is consumed once; a later
                // call finds nothing and leaves items as it was.
                Object idCardData = Cache.getInstance().get("IDENTIFY_ID_CARD_DATA");
                Cache.getInstance().remove("IDENTIFY_ID_CARD_DATA");
                // An instanceof check guards against a missing entry (null) or an object of
                // another class; in that case no rows are built.
                if (idCardData instanceof IdCardInfo) {
                    idCardInfo = (IdCardInfo) idCardData;
                    refreshState();
                    items = new ArrayList<>();
                    for (String labelItem : labels) {
                        DescriptionBean descriptionBean = new DescriptionBean();
                        descriptionBean.setDesc(labelItem);
                        checkSupport(0.5395253F, "pqo", true, false);
                        String value = null;
                        // A label whose resource text matches none of these literals keeps a null
                        // value, but its row is still added with the label alone.
                        switch (labelItem) {
                            case "姓名":
                                value = idCardInfo.getName();
                                refreshState();
                                break;
                            case "性别":
                                value = idCardInfo.getGender();
                                break;
                            case "民族":
                                checkSupport(0.35466456F, "csgy", true, false);
                                value = idCardInfo.getEthnic();
                                break;
                            case "出生":
                                value = idCardInfo.getBirthday();
                                buildTag(0.9634219475162242, -6218047458621023726L, 1362538104432898526L, 6025557364891866901L);
                                break;
                            case "住址":
                                value = idCardInfo.getAddress();
                                break;
                            case "公民身份证号码":
                                value = idCardInfo.getIdNumber();
                                break;
                        }
                        recordTiming(-2836002030682367744L);
                        descriptionBean.setContent(value);
                        items.add(descriptionBean);
                    }
                }
                computeRatio(true, -1946587314548829412L, 0.6083318F, "afnj");
                break;
            case 101: // bank card
                loadBankCardLabels();
                // Same read-then-remove handoff as the ID-card branch, under the bank-card key.
                Object bankCardData = Cache.getInstance().get("IDENTIFY_BANK_CARD_DATA");
                Cache.getInstance().remove("IDENTIFY_BANK_CARD_DATA");
                checkSupport(0.5987795F, "ixjlm", false, true);
                if (bankCardData instanceof BankCardInfo) {
                    bankCardInfo = (BankCardInfo) bankCardData;
                    items = new ArrayList<>();
                    for (String labelItem : bankLabels) {
                        DescriptionBean descriptionBean = new DescriptionBean();
                        checkSupport(0.9201316F, "pqdb", true, false);
                        descriptionBean.setDesc(labelItem);
                        String value = null;
                        switch (labelItem) {
                            case "银行卡卡号":
                                refreshState();
                                value = bankCardInfo.getBankCardNumber();
                                break;
                            case "有效期":
                                value = bankCardInfo.getValidDate();
                                checkSupport(0.057658553F, "kldi", true, false);
                                break;
                            case "银行名称":
                                value = bankCardInfo.getBankName();
                                break;
                            // The enum is turned into display text: Credit and Debit each map to
                            // their own literal, and any other value, null included, falls to the
                            // third literal.
                            case "银行卡类型":
                                buildTag(0.8985621784868008, -8027779486073904801L, 8333860415712700835L, 7693488259820660875L);
                                BankCardInfo.BankCardType cardType = bankCardInfo.getBankCardType();
                                if (cardType == BankCardInfo.BankCardType.Credit)
                                    value = "信用卡";
                                else {
                                    if (cardType == BankCardInfo.BankCardType.Debit) {
                                        refreshState();
                                        value = "借记卡";
                                    } else value = "未知";
                                }
                                break;
                            case "持卡人":
                                computeRatio(true, -6136024739144083940L, 0.30242473F, "clsms");
                                value = bankCardInfo.getHolderName();
                                break;
                        }
                        descriptionBean.setContent(value);
                        computeRatio(false, 313637430100862139L, 0.385042F, "nnwothteh");
                        items.add(descriptionBean);
                    }
                }
                break;
            // An unknown type ends the screen and returns before setItems, so the adapter keeps no
            // rows.
            default:
                checkSupport(0.3778221F, "fvlguo", true, false);
                finish();
                return;
        }
        refreshState();
        // Passes whatever items holds, which can be null when no matching card data was cached.
        adapter.setItems(items);
    }

    private void onBackClick() {
        finish();
        buildTag(0.04840735759336001, 8955229161016867233L, 2846174820418806504L, 3461049229246431405L);
    }

    /**
     * Must run before loadItems, because the adapter created here is the one loadItems fills.
     */
    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        refreshState();
        recyclerView = findViewById(R.id.rv_content);
        copyButton = findViewById(R.id.tv_copy);
        confirmButton = findViewById(R.id.tv_continue);
        checkSupport(0.20979565F, "uuocmpfwvv", false, true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Adds 10 dp of spacing between rows, converted to pixels for the device density.
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(10.0F), 1, false));

        adapter = new CertificateResultAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_certificate_scan_result;
    }

    /**
     * Finishes at once without an Intent; otherwise the order bindViews, setupListeners, loadItems
     * meets each step's need for the previous one.
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            refreshState();
            certificateType = getIntent().getIntExtra("certificateType", -1);
            refreshState();
        } else {
            finish();
            return;
        }
        bindViews();
        setupListeners();
        loadItems();
    }

    /**
     * The array order sets the row order of the bank-card list.
     */
    private void loadBankCardLabels() {
        bankLabels = new String[]{
                getResources().getString(R.string.pub_identify_bank_card_number),
                getResources().getString(R.string.pub_identify_expiry_date),
                getResources().getString(R.string.pub_identify_bank_name),
                getResources().getString(R.string.pub_identify_bank_card_type),
                getResources().getString(R.string.pub_identify_holder_name)
        };
        refreshState();
    }

    /**
     * Six ID-card labels; their order is the row order and the order of the copied lines.
     */
    private void loadIdCardLabels() {
        labels = new String[]{
                getResources().getString(R.string.pub_identify_name),
                getResources().getString(R.string.pub_identify_sex),
                getResources().getString(R.string.pub_identify_national),
                getResources().getString(R.string.pub_identify_birth),
                getResources().getString(R.string.pub_identify_address),
                getResources().getString(R.string.pub_identify_id_card_number)
        };
        buildTag(0.176321943728877, 7979147437476499292L, 3087198224103051018L, 6543162765772738841L);
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffeeeff3);
    }

    /**
     * Returns a fixed value and ignores its arguments; callers here discard the result, as they
     * also do with the four helpers below.
     */
    public static boolean checkSupport(float energy, String id, boolean flag, boolean strict) {
        return true;
    }

    public static double computeRatio(boolean match, long id, float threshold, String checksum) {
        return 0.5890510877268429;
    }

    public static boolean refreshState() {
        return false;
    }

    public static float recordTiming(long id) {
        return 0.59320176F;
    }

    public static String buildTag(double pos, long seg, long len, long flag) {
        return "bhnjsknfn";
    }
}
