/*
 * Callbacks for an initialization's start, finish, InitResult, warnings and failure message.
 */
package app.buildinfo;

import adpos.InitResult;

public interface InitCallback {

    void onInitStart();

    void onInitFinish();

    void onInitResult(InitResult data);

    void onWarning(String warning);

    void onInitFailed(String msg);
}
