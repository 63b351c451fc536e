/* Stand-in for the Tencent X5 browser engine (com.tencent.smtt), which cannot be had here: written from the app's calls only. */
package com.tencent.smtt.sdk;

import android.webkit.JavascriptInterface;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.EvaluatorException;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/** Runs a page's scripts with Rhino in one scope per page; see WebView. */
final class ScriptRunner {
    private final String pageUrl;
    private final ScriptableObject scope;

    ScriptRunner(String pageUrl, Map<String, Object> interfaces) {
        this.pageUrl = pageUrl;
        Context cx = Context.enter();
        try {
            cx.setOptimizationLevel(-1);
            scope = cx.initStandardObjects();
            // Besides the bound objects, scripts get only window (the scope itself) and
            // console.log; there is no document or DOM.
            ScriptableObject.putProperty(scope, "window", scope);
            NativeObject console = new NativeObject();
            console.put("log", console, new BaseFunction() {
                @Override
                public Object call(Context c, Scriptable s, Scriptable thisObj, Object[] args) {
                    WebView.log("console: " + join(args), null);
                    return Undefined.instance;
                }
            });
            ScriptableObject.putProperty(scope, "console", console);
            for (Map.Entry<String, Object> entry : interfaces.entrySet()) {
                ScriptableObject.putProperty(scope, entry.getKey(), bind(entry.getValue()));
            }
        } finally {
            Context.exit();
        }
    }

    /** Runs one script; a script error is logged, as a browser would, and gives null. */
    String run(String script) {
        Context cx = Context.enter();
        try {
            cx.setOptimizationLevel(-1);
            Object result = cx.evaluateString(scope, script, pageUrl, 1, null);
            return result == null || result instanceof Undefined ? null : Context.toString(result);
        } catch (RhinoException e) {
            WebView.log("script error on " + pageUrl + ": " + e.getMessage(), null);
            return null;
        } finally {
            Context.exit();
        }
    }

    private Scriptable bind(Object target) {
        NativeObject object = new NativeObject();
        for (Method method : target.getClass().getMethods()) {
            if (!method.isAnnotationPresent(JavascriptInterface.class) || object.has(method.getName(), object)) {
                continue;
            }
            String name = method.getName();
            // Called synchronously on the main thread, whereas Android calls @JavascriptInterface
            // methods on a background thread of its own.
            object.put(name, object, new BaseFunction() {
                @Override
                public Object call(Context c, Scriptable s, Scriptable thisObj, Object[] args) {
                    Method chosen = null;
                    for (Method m : target.getClass().getMethods()) {
                        if (m.getName().equals(name) && m.getParameterCount() == args.length
                                && m.isAnnotationPresent(JavascriptInterface.class)) {
                            chosen = m;
                        }
                    }
                    if (chosen == null) {
                        throw new EvaluatorException("Method not found: " + name + " with " + args.length + " arguments");
                    }
                    Class<?>[] types = chosen.getParameterTypes();
                    Object[] javaArgs = new Object[args.length];
                    for (int i = 0; i < args.length; i++) {
                        javaArgs[i] = convert(args[i], types[i]);
                    }
                    try {
                        Object result = chosen.invoke(target, javaArgs);
                        return result == null ? null : Context.javaToJS(result, scope);
                    } catch (IllegalAccessException e) {
                        throw new EvaluatorException(e.toString());
                    } catch (InvocationTargetException e) {
                        throw new EvaluatorException("Java exception in " + name + ": " + e.getCause());
                    }
                }
            });
        }
        return object;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null || value instanceof Undefined) {
            if (type == boolean.class) {
                return false;
            }
            return type.isPrimitive() ? convert(0, type) : null;
        }
        if (type == String.class) {
            return Context.toString(value);
        }
        if (type == int.class || type == Integer.class) {
            return (int) Context.toNumber(value);
        }
        if (type == long.class || type == Long.class) {
            return (long) Context.toNumber(value);
        }
        if (type == double.class || type == Double.class) {
            return Context.toNumber(value);
        }
        if (type == float.class || type == Float.class) {
            return (float) Context.toNumber(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            return Context.toBoolean(value);
        }
        return Context.jsToJava(value, type);
    }

    private static String join(Object[] args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(Context.toString(arg));
        }
        return sb.toString();
    }
}
