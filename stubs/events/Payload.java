package events;

/** Stand-in for an encoded event payload under its renamed name. */
public class Payload {
}
