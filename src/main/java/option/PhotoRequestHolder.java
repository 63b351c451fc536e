package option;

import com.app.identify.bean.GeneralResultBean;

/**
 * Reads the answer of the recognition of the words of a text picture (OCR).
 */
public class PhotoRequestHolder extends IdentificationOptions<GeneralResultBean> {

    /**
     * Parsing lives in IdentificationOptions; this only names the bean class Gson fills.
     */
    public PhotoRequestHolder() {
        super(GeneralResultBean.class);
    }
}
