package events;

/** Stand-in for the datatransport payload type whose encoder KindHolder looks up. */
public class Payload {
}
