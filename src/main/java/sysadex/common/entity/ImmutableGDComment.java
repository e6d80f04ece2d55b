package sysadex.common.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "GDComment", generator = "Immutables")
public final class ImmutableGDComment implements GDComment {
  private final long id;
  private final GDUser author;
  private final String content;
  private final int likes;
  private final String postedAgo;
  private final Integer percentage;
  private final Integer color;

  private ImmutableGDComment(
      long id, 
      GDUser author, 
      String content, 
      int likes, 
      String postedAgo, 
      Integer percentage, 
      Integer color) {
    this.id = id;
    this.author = author;
    this.content = content;
    this.likes = likes;
    this.postedAgo = postedAgo;
    this.percentage = percentage;
    this.color = color;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public long id() {
    return id;
  }

  /**
   * @return The value of the {@code author} attribute
   */
  @Override
  public Optional<GDUser> author() {
    return Optional.ofNullable(author);
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @Override
  public String content() {
    return content;
  }

  /**
   * @return The value of the {@code likes} attribute
   */
  @Override
  public int likes() {
    return likes;
  }

  /**
   * @return The value of the {@code postedAgo} attribute
   */
  @Override
  public String postedAgo() {
    return postedAgo;
  }

  /**
   * @return The value of the {@code percentage} attribute
   */
  @Override
  public Optional<Integer> percentage() {
    return Optional.ofNullable(percentage);
  }

  /**
   * @return The value of the {@code color} attribute
   */
  @Override
  public Optional<Integer> color() {
    return Optional.ofNullable(color);
  }

  /**
   * Copy the current immutable object with a value for the {@link GDComment#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGDComment withId(long value) {
    if (this.id == value) return this;
    return new ImmutableGDComment(value, this.author, this.content, this.likes, this.postedAgo, this.percentage, this.color);
  }

  /**
   * Copy the current immutable object with a value for the {@link GDComment#author() author} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for author
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGDComment withAuthor(GDUser value) {
    GDUser newValue = Objects.requireNonNull(value, "author");
    if (this.author == newValue) return this;
    return new ImmutableGDComment(this.id, newValue, this.content, this.likes, this.postedAgo, this.percentage, this.color);
  }

  /**
   * Copy the current immutable object with a value for the {@link GDComment#author() author} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A new value for author
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGDComment withAuthor(Optional<? extends GDUser> optional) {
    GDUser value = optional.orElse(null);
    if (this.author == value) return this;
    return new ImmutableGDComment(this.id, value, this.content, this.likes, this.postedAgo, this.percentage, this.color);
  }

  /**
   * Copy the current immutable object with a value for the {@link GDComment#content() content} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for content
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGDComment withContent(String value) {
    String newValue = Objects.requireNonNull(value, "content");
    if (this.content.equals(newValue)) return this;
    return new ImmutableGDComment(this.id, this.author, newValue, this.likes, this.postedAgo, this.percentage, this.color);
  }

  /**
   * Copy the current immutable object with a value for the {@link GDComment#likes() likes} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for likes
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGDComment withLikes(int value) {
    if (this.likes == value) return this;
    return new ImmutableGDComment(this.id, this.author, this.content, value, this.postedAgo, this.percentage, this.color);
  }

  /**
   * Copy the current immutable object with a value for the {@link GDComment#postedAgo() postedAgo} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for postedAgo
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGDComment withPostedAgo(String value) {
    String newValue = Objects.requireNonNull(value, "postedAgo");
    if (this.postedAgo.equals(newValue)) return this;
    return new ImmutableGDComment(this.id, this.author, this.content, this.likes, newValue, this.percentage, this.color);
  }

  /**
   * Copy the current immutable object with a value for the {@link GDComment#percentage() percentage} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for percentage
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGDComment withPercentage(int value) {
    Integer newValue = value;
    if (Objects.equals(this.percentage, newValue)) return this;
    return new ImmutableGDComment(this.id, this.author, this.content, this.likes, this.postedAgo, newValue, this.color);
  }

  /**
   * Copy the current immutable object with a value for the {@link GDComment#percentage() percentage} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A new value for percentage
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGDComment withPercentage(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.percentage, value)) return this;
    return new ImmutableGDComment(this.id, this.author, this.content, this.likes, this.postedAgo, value, this.color);
  }

  /**
   * Copy the current immutable object with a value for the {@link GDComment#color() color} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for color
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGDComment withColor(int value) {
    Integer newValue = value;
    if (Objects.equals(this.color, newValue)) return this;
    return new ImmutableGDComment(this.id, this.author, this.content, this.likes, this.postedAgo, this.percentage, newValue);
  }

  /**
   * Copy the current immutable object with a value for the {@link GDComment#color() color} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A new value for color
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGDComment withColor(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.color, value)) return this;
    return new ImmutableGDComment(this.id, this.author, this.content, this.likes, this.postedAgo, this.percentage, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGDComment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGDComment
        && equalTo(0, (ImmutableGDComment) another);
  }

  private boolean equalTo(int synthetic, ImmutableGDComment another) {
    return id == another.id
        && Objects.equals(author, another.author)
        && content.equals(another.content)
        && likes == another.likes
        && postedAgo.equals(another.postedAgo)
        && Objects.equals(percentage, another.percentage)
        && Objects.equals(color, another.color);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code author}, {@code content}, {@code likes}, {@code postedAgo}, {@code percentage}, {@code color}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Long.hashCode(id);
    h += (h << 5) + Objects.hashCode(author);
    h += (h << 5) + content.hashCode();
    h += (h << 5) + likes;
    h += (h << 5) + postedAgo.hashCode();
    h += (h << 5) + Objects.hashCode(percentage);
    h += (h << 5) + Objects.hashCode(color);
    return h;
  }

  /**
   * Prints the immutable value {@code GDComment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GDComment{");
    builder.append("id=").append(id);
    if (author != null) {
      builder.append(", ");
      builder.append("author=").append(author);
    }
    builder.append(", ");
    builder.append("content=").append(content);
    builder.append(", ");
    builder.append("likes=").append(likes);
    builder.append(", ");
    builder.append("postedAgo=").append(postedAgo);
    if (percentage != null) {
      builder.append(", ");
      builder.append("percentage=").append(percentage);
    }
    if (color != null) {
      builder.append(", ");
      builder.append("color=").append(color);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link GDComment} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GDComment instance
   */
  public static ImmutableGDComment copyOf(GDComment instance) {
    if (instance instanceof ImmutableGDComment) {
      return (ImmutableGDComment) instance;
    }
    return ImmutableGDComment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGDComment ImmutableGDComment}.
   * <pre>
   * ImmutableGDComment.builder()
   *    .id(long) // required {@link GDComment#id() id}
   *    .author(sysadex.common.entity.GDUser) // optional {@link GDComment#author() author}
   *    .content(String) // required {@link GDComment#content() content}
   *    .likes(int) // required {@link GDComment#likes() likes}
   *    .postedAgo(String) // required {@link GDComment#postedAgo() postedAgo}
   *    .percentage(int) // optional {@link GDComment#percentage() percentage}
   *    .color(int) // optional {@link GDComment#color() color}
   *    .build();
   * </pre>
   * @return A new ImmutableGDComment builder
   */
  public static ImmutableGDComment.Builder builder() {
    return new ImmutableGDComment.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGDComment ImmutableGDComment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GDComment", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_CONTENT = 0x2L;
    private static final long INIT_BIT_LIKES = 0x4L;
    private static final long INIT_BIT_POSTED_AGO = 0x8L;
    private long initBits = 0xfL;

    private long id;
    private GDUser author;
    private String content;
    private int likes;
    private String postedAgo;
    private Integer percentage;
    private Integer color;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GDComment} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GDComment instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      Optional<GDUser> authorOptional = instance.author();
      if (authorOptional.isPresent()) {
        author(authorOptional);
      }
      content(instance.content());
      likes(instance.likes());
      postedAgo(instance.postedAgo());
      Optional<Integer> percentageOptional = instance.percentage();
      if (percentageOptional.isPresent()) {
        percentage(percentageOptional);
      }
      Optional<Integer> colorOptional = instance.color();
      if (colorOptional.isPresent()) {
        color(colorOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GDComment#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link GDComment#author() author} to author.
     * @param author The value for author
     * @return {@code this} builder for chained invocation
     */
    public final Builder author(GDUser author) {
      this.author = Objects.requireNonNull(author, "author");
      return this;
    }

    /**
     * Initializes the optional value {@link GDComment#author() author} to author.
     * @param author The value for author
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder author(Optional<? extends GDUser> author) {
      this.author = author.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GDComment#content() content} attribute.
     * @param content The value for content 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder content(String content) {
      this.content = Objects.requireNonNull(content, "content");
      initBits &= ~INIT_BIT_CONTENT;
      return this;
    }

    /**
     * Initializes the value for the {@link GDComment#likes() likes} attribute.
     * @param likes The value for likes 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder likes(int likes) {
      this.likes = likes;
      initBits &= ~INIT_BIT_LIKES;
      return this;
    }

    /**
     * Initializes the value for the {@link GDComment#postedAgo() postedAgo} attribute.
     * @param postedAgo The value for postedAgo 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder postedAgo(String postedAgo) {
      this.postedAgo = Objects.requireNonNull(postedAgo, "postedAgo");
      initBits &= ~INIT_BIT_POSTED_AGO;
      return this;
    }

    /**
     * Initializes the optional value {@link GDComment#percentage() percentage} to percentage.
     * @param percentage The value for percentage
     * @return {@code this} builder for chained invocation
     */
    public final Builder percentage(int percentage) {
      this.percentage = percentage;
      return this;
    }

    /**
     * Initializes the optional value {@link GDComment#percentage() percentage} to percentage.
     * @param percentage The value for percentage
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder percentage(Optional<Integer> percentage) {
      this.percentage = percentage.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link GDComment#color() color} to color.
     * @param color The value for color
     * @return {@code this} builder for chained invocation
     */
    public final Builder color(int color) {
      this.color = color;
      return this;
    }

    /**
     * Initializes the optional value {@link GDComment#color() color} to color.
     * @param color The value for color
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder color(Optional<Integer> color) {
      this.color = color.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGDComment ImmutableGDComment}.
     * @return An immutable instance of GDComment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGDComment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGDComment(id, author, content, likes, postedAgo, percentage, color);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CONTENT) != 0) attributes.add("content");
      if ((initBits & INIT_BIT_LIKES) != 0) attributes.add("likes");
      if ((initBits & INIT_BIT_POSTED_AGO) != 0) attributes.add("postedAgo");
      return "Cannot build GDComment, some of required attributes are not set " + attributes;
    }
  }
}
