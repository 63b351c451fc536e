package permission;

import app.identify.module.feature.module.dialog.StoragePermissionDialog;
import valbetix.herv2.ktowi9.rbdgb8.ktowi9.measureresult.IdentifyCameraActivity;

/**
 * Answers the storage permission tip of the identify camera: confirming asks for the permission
 * (the camera screen opens the gallery once it is granted); closing leaves things as they are.
 */
public class PermissionHost implements StoragePermissionDialog.DialogListener {

    /**
     * Held strongly for as long as this listener is referenced.
     */
    private final IdentifyCameraActivity activity;

    public PermissionHost(IdentifyCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // The public wrapper lets this outside listener start the permission request.
        activity.requestStoragePermissionPublic();
    }

    /**
     * Closing asks for nothing, so the gallery is not opened.
     */
    @Override
    public void close() {
    }
}
