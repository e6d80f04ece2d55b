package sysadex.common.entity;

import java.time.Duration;

import org.immutables.value.Value;

/**
 * Contains information about the current timely period.
 */
@Value.Immutable
public interface GDTimelyInfo {

    /**
     * The number of the current timely period
     */
    long number();

    /**
     * The remaining time until next timely period
     */
    Duration nextIn();
}
