/*
 * Builds a 101-entry lookup table once, at class load, and samples it with linear interpolation.
 * For each step i/100, the static block bisects for the parameter at which one cubic reaches that
 * value, then stores a second cubic evaluated at that parameter. sampleEasing reads neighbouring
 * entries to return a distance and its slope as a FlingResult.
 */
package app.transition;

public abstract class EasingTable {
    public static final float[] easingTable = new float[101];

    // Fills the tables by bisecting each cubic curve until it reaches the sampled progress.
    static {
        float[] secondTable = new float[101];
        // The lower bounds carry over from step to step. Both cubics rise with their parameter and
        // the targets grow with i, so the previous solution stays a valid lower bound while the
        // upper bound restarts at 1.
        float lowerA = 0.0F;
        float lowerB = 0.0F;
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;
            float upperA = 1.0F;
            float pointA;
            float inverseA;
            float factorA;
            float cubeA;
            while (true) {
                pointA = (upperA - lowerA) / 2.0F + lowerA;
                inverseA = 1.0F - pointA;
                factorA = pointA * 3.0F * inverseA;
                cubeA = pointA * pointA * pointA;
                float valueA = (pointA * 0.35000002F + inverseA * 0.175F) * factorA + cubeA;
                if (Math.abs(valueA - target) < 1e-05) {
                    break;
                }
                if (valueA > target) {
                    upperA = pointA;
                    continue;
                }
                lowerA = pointA;
            }
            // easingTable takes the other cubic at the parameter just found, so it maps the first
            // cubic's output onto the second's.
            easingTable[i] = (inverseA * 0.5F + pointA) * factorA + cubeA;
            float upperB = 1.0F;
            float pointB;
            float inverseB;
            float factorB;
            float cubeB;
            while (true) {
                pointB = (upperB - lowerB) / 2.0F + lowerB;
                inverseB = 1.0F - pointB;
                factorB = pointB * 3.0F * inverseB;
                cubeB = pointB * pointB * pointB;
                float valueB = (inverseB * 0.5F + pointB) * factorB + cubeB;
                if (Math.abs(valueB - target) < 1e-05) {
                    break;
                }
                if (valueB > target) {
                    upperB = pointB;
                    continue;
                }
                lowerB = pointB;
            }
            secondTable[i] = (pointB * 0.35000002F + inverseB * 0.175F) * factorB + cubeB;
        }
        secondTable[100] = 1.0F;
        // The loop stops at 99, so entry 100 is set here.
        easingTable[100] = 1.0F;
    }

    public static FlingResult sampleEasing(float progress) {
        float steps = 100;
        // Example: progress 0.255 gives index 25, velocity (t[26] − t[25]) / 0.01 and distance
        // t[25] + 0.005 · velocity. Progress of 1 or more returns distance 1 and velocity 0.
        // Progress such as −0.02 gives a negative index, and the table read throws.
        int index = (int) (steps * progress);
        float velocity;
        float distance;
        if (index < 100) {
            float start = index / steps;
            int next = index + 1;
            float[] table = EasingTable.easingTable;
            float startValue = table[index];
            velocity = (table[next] - startValue) / (next / steps - start);
            distance = (progress - start) * velocity + startValue;
        } else {
            distance = 1.0F;
            velocity = 0.0F;
        }
        return new FlingResult(distance, velocity);
    }
}
