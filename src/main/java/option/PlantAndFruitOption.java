package option;

import com.app.identify.bean.PlantAndFruitResultBean;

/**
 * Reads the answer of the recognition of plants and animals.
 */
public class PlantAndFruitOption extends IdentificationOptions<PlantAndFruitResultBean> {

    /**
     * Parsing lives in IdentificationOptions; this only names the bean class Gson fills.
     */
    public PlantAndFruitOption() {
        super(PlantAndFruitResultBean.class);
    }
}
