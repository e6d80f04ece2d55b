package sysadex.common.entity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GDTimelyInfo", generator = "Immutables")
public final class ImmutableGDTimelyInfo implements GDTimelyInfo {
  private final long number;
  private final Duration nextIn;

  private ImmutableGDTimelyInfo(long number, Duration nextIn) {
    this.number = number;
    this.nextIn = nextIn;
  }

  @Override
  public long number() {
    return number;
  }

  @Override
  public Duration nextIn() {
    return nextIn;
  }

  public final ImmutableGDTimelyInfo withNumber(long value) {
    if (this.number == value) return this;
    return new ImmutableGDTimelyInfo(value, this.nextIn);
  }

  public final ImmutableGDTimelyInfo withNextIn(Duration value) {
    if (this.nextIn == value) return this;
    Duration newValue = Objects.requireNonNull(value, "nextIn");
    return new ImmutableGDTimelyInfo(this.number, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGDTimelyInfo
        && equalTo(0, (ImmutableGDTimelyInfo) another);
  }

  private boolean equalTo(int synthetic, ImmutableGDTimelyInfo another) {
    return number == another.number
        && nextIn.equals(another.nextIn);
  }

  /**
   * Computes a hash code from attributes: {@code number}, {@code nextIn}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Long.hashCode(number);
    h += (h << 5) + nextIn.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GDTimelyInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GDTimelyInfo{"
        + "number=" + number
        + ", nextIn=" + nextIn
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link GDTimelyInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GDTimelyInfo instance
   */
  public static ImmutableGDTimelyInfo copyOf(GDTimelyInfo instance) {
    if (instance instanceof ImmutableGDTimelyInfo) {
      return (ImmutableGDTimelyInfo) instance;
    }
    return ImmutableGDTimelyInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGDTimelyInfo ImmutableGDTimelyInfo}.
   * <pre>
   * ImmutableGDTimelyInfo.builder()
   *    .number(long) // required {@link GDTimelyInfo#number() number}
   *    .nextIn(Duration) // required {@link GDTimelyInfo#nextIn() nextIn}
   *    .build();
   * </pre>
   * @return A new ImmutableGDTimelyInfo builder
   */
  public static ImmutableGDTimelyInfo.Builder builder() {
    return new ImmutableGDTimelyInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGDTimelyInfo ImmutableGDTimelyInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GDTimelyInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NUMBER = 0x1L;
    private static final long INIT_BIT_NEXT_IN = 0x2L;
    private long initBits = 0x3;

    private long number;
    private Duration nextIn;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GDTimelyInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GDTimelyInfo instance) {
      Objects.requireNonNull(instance, "instance");
      number(instance.number());
      nextIn(instance.nextIn());
      return this;
    }

    /**
     * Initializes the value for the {@link GDTimelyInfo#number() number} attribute.
     * @param number The value for number 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder number(long number) {
      this.number = number;
      initBits &= ~INIT_BIT_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link GDTimelyInfo#nextIn() nextIn} attribute.
     * @param nextIn The value for nextIn 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder nextIn(Duration nextIn) {
      this.nextIn = Objects.requireNonNull(nextIn, "nextIn");
      initBits &= ~INIT_BIT_NEXT_IN;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGDTimelyInfo ImmutableGDTimelyInfo}.
     * @return An immutable instance of GDTimelyInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGDTimelyInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGDTimelyInfo(number, nextIn);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NUMBER) != 0) attributes.add("number");
      if ((initBits & INIT_BIT_NEXT_IN) != 0) attributes.add("nextIn");
      return "Cannot build GDTimelyInfo, some of required attributes are not set " + attributes;
    }
  }
}
