package k2;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy: g(slotIds) getSlotsToRetain, h(slotId, reusableSlotId) areCompatible. */
public interface k1_2 {
    void g(j1_2 slotIds);

    boolean h(Object slotId, Object reusableSlotId);
}
