package app.xml;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

import app.transform.XmlContext;

/**
 * A result converter.
 *
 * Converts element fragments to sources and results back to elements.
 */
public interface ResultConverter<ElementT,ResultT extends Result> {
    public Source          toSource (ElementT fragment,XmlContext cx);
    public ElementT   fromResult(ResultT     result);
    /**
     * Creates an empty result for a transformation to write into.
     */
    public ResultT    createResult (XmlContext cx);
}
