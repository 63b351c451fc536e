/*
 * Bridges DOM elements and transform results. An element becomes a DOMSource for input,
 * createResult prepares a DOMResult for output, and fromResult extracts the element the transform
 * wrote. An optional DocumentBuilder decides whether output goes into a prebuilt empty Document or
 * into whatever node the transformer creates.
 */
package app.xml;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import app.transform.XmlContext;

// A simple result converter that works on top of DOMResult.
public class DomResultConverter implements ResultConverter<Element,DOMResult> {
    /**
     * May be null: the no-argument constructor and setDocumentBuilder both allow it, though the
     * one-argument constructor rejects null.
     */
    private DocumentBuilder documentBuilder;

    public DomResultConverter () {
        this.documentBuilder = null;
    }

    public DomResultConverter (DocumentBuilder documentBuilder) {
        if (documentBuilder == null) {
            throw new IllegalArgumentException();
        }
        this.documentBuilder = documentBuilder;
    }

    public void setDocumentBuilder (DocumentBuilder documentBuilder) {
        this.documentBuilder = documentBuilder;
    }

    public DocumentBuilder getDocumentBuilder () {
        return documentBuilder;
    }

    @Override
    public DOMResult createResult (XmlContext cx) {
        if (documentBuilder == null) {
            // With no target node, the transformer creates the Document itself when it writes the
            // result.
            return new DOMResult();
        } else {
            // Each call builds a new empty Document, so results never share a tree.
            return new DOMResult(documentBuilder.newDocument());
        }
    }

    @Override
    public Source toSource (Element fragment,XmlContext cx) {
        return new DOMSource(fragment);
    }

    @Override
    public Element fromResult (DOMResult result) {
        Node node=result.getNode();
        if (node instanceof Document) {
            return ((Document)node).getDocumentElement();
        } else if (node instanceof Element) {
            return (Element)node;
        } else if (node instanceof DocumentFragment) {
            // Takes only the first child. If that child is not an Element the cast throws, and an
            // empty fragment yields null.
            return (Element)((DocumentFragment)node).getChildNodes().item(0);
        } else {
            // Any other node kind is rejected. A null node, when nothing was written, throws
            // NullPointerException from toString instead.
            throw new IllegalStateException(node.toString());
        }
    }
}
