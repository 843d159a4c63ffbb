/*
 * Packs many small no-argument click handlers into one class. The kind field picks the branch in
 * c(), and first and second carry whatever that branch casts them to: usually a callback plus the
 * item it receives, or a state holder to write. Each branch returns Unit, and any kind with no
 * case, including anything above 16, falls to the default branch.
 */
package app.landmark;

import K.c0_2;

import app.aura.migraine.data.db.MedProfile;
import app.aura.migraine.data.db.Reading;

import app.backup.SettingsSection;
import app.backup.PreferenceSetterT;

import app.diary.Drug;
import app.diary.HeadacheSymptom;
import app.diary.MedicationInfo;
import app.diary.MedicationPick;

import app.format.DateFormatter;

import app.medication.ui.ItemKind;
import app.medication.ui.PainScreensKt;
import app.medication.ui.PendingDelete;

import app.notify.NotificationChannelSpec;
import app.notify.NotificationChannels;

import app.face.MigraineRepository;

import app.selection.SelectionItem;

import android.content.Context;
import android.os.Build;

import healthconnect.HealthConnectSleepReader;

import migraine.insights.Suggestion;

import java.util.List;

public final class ActionLambda implements h3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is (first, kind, second). The casts in c() throw ClassCastException if first
     * or second do not match the types that kind expects.
     */
    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0:
                ((h3.c_2) first).o((HeadacheSymptom) second);
                return unit;
            case 1:
                // Only the tile's id reaches the callback, not the tile itself.
                String label = ((Tile) second).tileId;
                ((h3.c_2) first).o(label);
                return unit;
            case 2:
                HealthConnectSleepReader reader = (HealthConnectSleepReader) second;
                ((d.i_2) first).e0(reader.getPermissions());
                return unit;
            case 3:
                String channelId = ((NotificationChannelSpec) second).id;
                ((h3.c_2) first).o(channelId);
                return unit;
            case 4:
                ((h3.c_2) first).o((SettingsSection) second);
                return unit;
            case 5:
                int androidVersion = Build.VERSION.SDK_INT;
                // API level 33 made POST_NOTIFICATIONS a runtime permission, so newer systems pass
                // the permission string to first's e0. Older systems instead open the app's
                // notification settings using second as a Context.
                if (androidVersion >= 33) {
                    ((d.i_2) first).e0("android.permission.POST_NOTIFICATIONS");
                } else {
                    List channels = NotificationChannels.CHANNELS;
                    Context context = (Context) second;
                    NotificationChannels.openAppNotificationSettings(context);
                }
                return unit;
            case 6:
                MigraineRepository repo = (MigraineRepository) second;
                // Builds the PreferenceSetterT task around the repository and hands it, with first
                // as the y3.e_2 scope, to s3.y_2.t.
                PreferenceSetterT task = new PreferenceSetterT(repo, null);
                y3.e_2 scope = (y3.e_2) first;
                s3.y_2.t(scope, null, 0, task, 3);
                return unit;
            case 7:
                ((h3.c_2) first).o((SelectionItem) second);
                return unit;
            case 8:
                String nodeName = ((Suggestion) second).method.id;
                ((h3.c_2) first).o(nodeName);
                return unit;
            case 9:
                c0_2 draftState = (c0_2) second;
                Object saver = PainScreensKt.stringListSaver;
                // The draft state is set to false before first runs, so the callback already sees
                // the cleared flag.
                draftState.setValue(Boolean.FALSE);
                ((h3.a_2) first).c();
                return unit;
            case 10:
                List list = (List) first;
                MedicationPick pick = (MedicationPick) second;
                list.remove(pick);
                return unit;
            case 11:
                c0_2 frequencyState = (c0_2) second;
                Integer value = (Integer) frequencyState.getValue();
                // A null frequency is dropped, so the callback is only called with a set value.
                if (value != null) {
                    ((h3.c_2) first).o(value);
                }
                return unit;
            case 12:
                U.t_2 set = (U.t_2) first;
                MedicationPick chosenPick = (MedicationPick) second;
                set.remove(chosenPick);
                return unit;
            case 13:
                MedicationInfo info = (MedicationInfo) second;
                // Copies the name, class and typical dose into a fresh MedicationPick before
                // passing it on.
                MedicationPick newPick = new MedicationPick(info.name, info.medClass, info.typicalDose);
                ((h3.c_2) first).o(newPick);
                return unit;
            case 14:
                Drug typeState = (Drug) first;
                c0_2 targetState = (c0_2) second;
                targetState.setValue(typeState);
                return unit;
            case 15:
                String med = ((MedProfile) second).getName();
                ((h3.c_2) first).o(med);
                return unit;
            case 16:
                Reading pendingReading = (Reading) first;
                long id = pendingReading.getId();
                int intensity = pendingReading.getIntensity();
                List formatters = DateFormatter.formatters;
                String stamp = DateFormatter.formatDateTime(pendingReading.getTsMillis());
                // The label gives the reading's intensity out of 10 and its formatted time;
                // intensity 7 yields "замер 7/10 в " followed by the stamp.
                String label0 = "замер " + intensity + "/10 в " + stamp;
                ItemKind kind = ItemKind.READING;
                PendingDelete pending = new PendingDelete(id, label0, kind);
                c0_2 pendingSlot = (c0_2) second;
                // Writing the PendingDelete into second's slot only records the pending deletion;
                // nothing is removed in this method.
                pendingSlot.setValue(pending);
                return unit;
            default:
                // Sets first's state to false and then second's state to true, in that order.
                Boolean falseFlag = false;
                c0_2 suggestionState = (c0_2) first;
                suggestionState.setValue(falseFlag);
                Boolean trueFlag = true;
                c0_2 editingState = (c0_2) second;
                editingState.setValue(trueFlag);
                return unit;
        }
    }
}
