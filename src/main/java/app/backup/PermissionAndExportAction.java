/*
 * Runs one of three launches on the backup view model, chosen by the variant fixed at
 * construction, and returns Unit.INSTANCE in every case.
 */
package app.backup;

import launcher.BackupViewModel;

import app.aura.export.BackupUtil;

import time.DateFormatter;

import lang.Unit;

import kotlin.jvm.functions.Function0;

public final class PermissionAndExportAction implements h3.a_2 {
    public final int variant;
    public final BackupViewModel viewModel;

    public PermissionAndExportAction(BackupViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Variant 0 passes the coarse location permission name, 1 passes a zip file name stamped
        // with the current formatted time, and any other value passes a one-element all-types MIME
        // array.
        switch (this.variant) {
            case 0:
                this.viewModel.launch("android.permission.ACCESS_COARSE_LOCATION");
                return unit;
            case 1: {
                byte[] header = BackupUtil.SQLITE_HEADER;
                this.viewModel.launch("aura-backup-" + DateFormatter.format(DateFormatter.now()) + ".zip");
                return unit;
            }
            default:
                this.viewModel.launch(new String[]{"*/*"});
                return unit;
        }
    }
}
