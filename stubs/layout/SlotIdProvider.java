package layout;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy: areItemsEqual is areCompatible, prepareSlots getSlotsToRetain. */
public interface SlotIdProvider {
    boolean areItemsEqual(Object slotId, Object reusableSlotId);

    void prepareSlots(SlotIdCollection slotIds);
}
