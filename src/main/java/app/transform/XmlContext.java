package app.transform;

/**
 * The context of one transformation, handed to a ResultConverter when it turns a fragment into a
 * source or creates the result to write into.
 */
public class XmlContext {
}
