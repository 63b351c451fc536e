package option;

import com.app.identify.bean.FruitResult;

/**
 * Reads the answer of the recognition of fruits and other food (ingredient recognition).
 */
public class FruitOption extends IdentificationOptions<FruitResult> {

    /**
     * Parsing lives in IdentificationOptions; this only names the bean class Gson fills.
     */
    public FruitOption() {
        super(FruitResult.class);
    }
}
