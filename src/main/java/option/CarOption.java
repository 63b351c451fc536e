package option;

import com.app.identify.bean.CarResultBean;

/**
 * Reads the answer of the recognition of cars.
 */
public class CarOption extends IdentificationOptions<CarResultBean> {

    /**
     * Parsing lives in IdentificationOptions; this only names the bean class Gson fills.
     */
    public CarOption() {
        super(CarResultBean.class);
    }
}
