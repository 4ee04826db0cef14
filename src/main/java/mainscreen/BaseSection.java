/*
 * Abstract type joining the SectionContract and Section interfaces, adding no members.
 */
package mainscreen;

import contracts.SectionContract;

public abstract class BaseSection implements SectionContract, Section {
}
