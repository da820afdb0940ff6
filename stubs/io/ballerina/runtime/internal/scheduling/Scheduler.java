// Stand-in for the language runtime's Scheduler: nothing here yields, so it schedules nothing.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {
}
