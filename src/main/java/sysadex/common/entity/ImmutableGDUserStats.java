package sysadex.common.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import sysadex.common.IconType;
import sysadex.common.Role;

import org.immutables.value.Generated;

@SuppressWarnings("all")
@Generated(from = "GDUserStats", generator = "Immutables")
public final class ImmutableGDUserStats implements GDUserStats {
  private final long playerId;
  private final long accountId;
  private final String name;
  private final int color1Id;
  private final int color2Id;
  private final boolean hasGlowOutline;
  private final Integer mainIconId;
  private final IconType mainIconType;
  private final Role role;
  private final int stars;
  private final int diamonds;
  private final int secretCoins;
  private final int userCoins;
  private final int demons;
  private final int creatorPoints;
  private final Integer leaderboardRank;

  private ImmutableGDUserStats(
      long playerId,
      long accountId,
      String name,
      int color1Id,
      int color2Id,
      boolean hasGlowOutline,
      Integer mainIconId,
      IconType mainIconType,
      Role role,
      int stars,
      int diamonds,
      int secretCoins,
      int userCoins,
      int demons,
      int creatorPoints,
      Integer leaderboardRank) {
    this.playerId = playerId;
    this.accountId = accountId;
    this.name = name;
    this.color1Id = color1Id;
    this.color2Id = color2Id;
    this.hasGlowOutline = hasGlowOutline;
    this.mainIconId = mainIconId;
    this.mainIconType = mainIconType;
    this.role = role;
    this.stars = stars;
    this.diamonds = diamonds;
    this.secretCoins = secretCoins;
    this.userCoins = userCoins;
    this.demons = demons;
    this.creatorPoints = creatorPoints;
    this.leaderboardRank = leaderboardRank;
  }

  @Override
  public long playerId() {
    return playerId;
  }

  @Override
  public long accountId() {
    return accountId;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public int color1Id() {
    return color1Id;
  }

  @Override
  public int color2Id() {
    return color2Id;
  }

  @Override
  public boolean hasGlowOutline() {
    return hasGlowOutline;
  }

  @Override
  public Optional<Integer> mainIconId() {
    return Optional.ofNullable(mainIconId);
  }

  @Override
  public Optional<IconType> mainIconType() {
    return Optional.ofNullable(mainIconType);
  }

  @Override
  public Optional<Role> role() {
    return Optional.ofNullable(role);
  }

  @Override
  public int stars() {
    return stars;
  }

  @Override
  public int diamonds() {
    return diamonds;
  }

  @Override
  public int secretCoins() {
    return secretCoins;
  }

  @Override
  public int userCoins() {
    return userCoins;
  }

  @Override
  public int demons() {
    return demons;
  }

  @Override
  public int creatorPoints() {
    return creatorPoints;
  }

  @Override
  public Optional<Integer> leaderboardRank() {
    return Optional.ofNullable(leaderboardRank);
  }

  public final ImmutableGDUserStats withPlayerId(long value) {
    if (this.playerId == value) return this;
    return new ImmutableGDUserStats(
        value,
        this.accountId,
        this.name,
        this.color1Id,
        this.color2Id,
        this.hasGlowOutline,
        this.mainIconId,
        this.mainIconType,
        this.role,
        this.stars,
        this.diamonds,
        this.secretCoins,
        this.userCoins,
        this.demons,
        this.creatorPoints,
        this.leaderboardRank);
  }

  public final ImmutableGDUserStats withAccountId(long value) {
    if (this.accountId == value) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        value,
        this.name,
        this.color1Id,
        this.color2Id,
        this.hasGlowOutline,
        this.mainIconId,
        this.mainIconType,
        this.role,
        this.stars,
        this.diamonds,
        this.secretCoins,
        this.userCoins,
        this.demons,
        this.creatorPoints,
        this.leaderboardRank);
  }

  public final ImmutableGDUserStats withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        this.accountId,
        newValue,
        this.color1Id,
        this.color2Id,
        this.hasGlowOutline,
        this.mainIconId,
        this.mainIconType,
        this.role,
        this.stars,
        this.diamonds,
        this.secretCoins,
        this.userCoins,
        this.demons,
        this.creatorPoints,
        this.leaderboardRank);
  }

  public final ImmutableGDUserStats withColor1Id(int value) {
    if (this.color1Id == value) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        this.accountId,
        this.name,
        value,
        this.color2Id,
        this.hasGlowOutline,
        this.mainIconId,
        this.mainIconType,
        this.role,
        this.stars,
        this.diamonds,
        this.secretCoins,
        this.userCoins,
        this.demons,
        this.creatorPoints,
        this.leaderboardRank);
  }

  public final ImmutableGDUserStats withColor2Id(int value) {
    if (this.color2Id == value) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        this.accountId,
        this.name,
        this.color1Id,
        value,
        this.hasGlowOutline,
        this.mainIconId,
        this.mainIconType,
        this.role,
        this.stars,
        this.diamonds,
        this.secretCoins,
        this.userCoins,
        this.demons,
        this.creatorPoints,
        this.leaderboardRank);
  }

  public final ImmutableGDUserStats withHasGlowOutline(boolean value) {
    if (this.hasGlowOutline == value) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        this.accountId,
        this.name,
        this.color1Id,
        this.color2Id,
        value,
        this.mainIconId,
        this.mainIconType,
        this.role,
        this.stars,
        this.diamonds,
        this.secretCoins,
        this.userCoins,
        this.demons,
        this.creatorPoints,
        this.leaderboardRank);
  }

  public final ImmutableGDUserStats withMainIconId(int value) {
    Integer newValue = value;
    if (Objects.equals(this.mainIconId, newValue)) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        this.accountId,
        this.name,
        this.color1Id,
        this.color2Id,
        this.hasGlowOutline,
        newValue,
        this.mainIconType,
        this.role,
        this.stars,
        this.diamonds,
        this.secretCoins,
        this.userCoins,
        this.demons,
        this.creatorPoints,
        this.leaderboardRank);
  }

  public final ImmutableGDUserStats withMainIconId(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.mainIconId, value)) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        this.accountId,
        this.name,
        this.color1Id,
        this.color2Id,
        this.hasGlowOutline,
        value,
        this.mainIconType,
        this.role,
        this.stars,
        this.diamonds,
        this.secretCoins,
        this.userCoins,
        this.demons,
        this.creatorPoints,
        this.leaderboardRank);
  }

  public final ImmutableGDUserStats withMainIconType(IconType value) {
    IconType newValue = Objects.requireNonNull(value, "mainIconType");
    if (this.mainIconType == newValue) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        this.accountId,
        this.name,
        this.color1Id,
        this.color2Id,
        this.hasGlowOutline,
        this.mainIconId,
        newValue,
        this.role,
        this.stars,
        this.diamonds,
        this.secretCoins,
        this.userCoins,
        this.demons,
        this.creatorPoints,
        this.leaderboardRank);
  }

  public final ImmutableGDUserStats withMainIconType(Optional<? extends IconType> optional) {
    IconType value = optional.orElse(null);
    if (this.mainIconType == value) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        this.accountId,
        this.name,
        this.color1Id,
        this.color2Id,
        this.hasGlowOutline,
        this.mainIconId,
        value,
        this.role,
        this.stars,
        this.diamonds,
        this.secretCoins,
        this.userCoins,
        this.demons,
        this.creatorPoints,
        this.leaderboardRank);
  }

  public final ImmutableGDUserStats withRole(Role value) {
    Role newValue = Objects.requireNonNull(value, "role");
    if (this.role == newValue) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        this.accountId,
        this.name,
        this.color1Id,
        this.color2Id,
        this.hasGlowOutline,
        this.mainIconId,
        this.mainIconType,
        newValue,
        this.stars,
        this.diamonds,
        this.secretCoins,
        this.userCoins,
        this.demons,
        this.creatorPoints,
        this.leaderboardRank);
  }

  public final ImmutableGDUserStats withRole(Optional<? extends Role> optional) {
    Role value = optional.orElse(null);
    if (this.role == value) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        this.accountId,
        this.name,
        this.color1Id,
        this.color2Id,
        this.hasGlowOutline,
        this.mainIconId,
        this.mainIconType,
        value,
        this.stars,
        this.diamonds,
        this.secretCoins,
        this.userCoins,
        this.demons,
        this.creatorPoints,
        this.leaderboardRank);
  }

  public final ImmutableGDUserStats withStars(int value) {
    if (this.stars == value) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        this.accountId,
        this.name,
        this.color1Id,
        this.color2Id,
        this.hasGlowOutline,
        this.mainIconId,
        this.mainIconType,
        this.role,
        value,
        this.diamonds,
        this.secretCoins,
        this.userCoins,
        this.demons,
        this.creatorPoints,
        this.leaderboardRank);
  }

  public final ImmutableGDUserStats withDiamonds(int value) {
    if (this.diamonds == value) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        this.accountId,
        this.name,
        this.color1Id,
        this.color2Id,
        this.hasGlowOutline,
        this.mainIconId,
        this.mainIconType,
        this.role,
        this.stars,
        value,
        this.secretCoins,
        this.userCoins,
        this.demons,
        this.creatorPoints,
        this.leaderboardRank);
  }

  public final ImmutableGDUserStats withSecretCoins(int value) {
    if (this.secretCoins == value) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        this.accountId,
        this.name,
        this.color1Id,
        this.color2Id,
        this.hasGlowOutline,
        this.mainIconId,
        this.mainIconType,
        this.role,
        this.stars,
        this.diamonds,
        value,
        this.userCoins,
        this.demons,
        this.creatorPoints,
        this.leaderboardRank);
  }

  public final ImmutableGDUserStats withUserCoins(int value) {
    if (this.userCoins == value) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        this.accountId,
        this.name,
        this.color1Id,
        this.color2Id,
        this.hasGlowOutline,
        this.mainIconId,
        this.mainIconType,
        this.role,
        this.stars,
        this.diamonds,
        this.secretCoins,
        value,
        this.demons,
        this.creatorPoints,
        this.leaderboardRank);
  }

  public final ImmutableGDUserStats withDemons(int value) {
    if (this.demons == value) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        this.accountId,
        this.name,
        this.color1Id,
        this.color2Id,
        this.hasGlowOutline,
        this.mainIconId,
        this.mainIconType,
        this.role,
        this.stars,
        this.diamonds,
        this.secretCoins,
        this.userCoins,
        value,
        this.creatorPoints,
        this.leaderboardRank);
  }

  public final ImmutableGDUserStats withCreatorPoints(int value) {
    if (this.creatorPoints == value) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        this.accountId,
        this.name,
        this.color1Id,
        this.color2Id,
        this.hasGlowOutline,
        this.mainIconId,
        this.mainIconType,
        this.role,
        this.stars,
        this.diamonds,
        this.secretCoins,
        this.userCoins,
        this.demons,
        value,
        this.leaderboardRank);
  }

  public final ImmutableGDUserStats withLeaderboardRank(int value) {
    Integer newValue = value;
    if (Objects.equals(this.leaderboardRank, newValue)) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        this.accountId,
        this.name,
        this.color1Id,
        this.color2Id,
        this.hasGlowOutline,
        this.mainIconId,
        this.mainIconType,
        this.role,
        this.stars,
        this.diamonds,
        this.secretCoins,
        this.userCoins,
        this.demons,
        this.creatorPoints,
        newValue);
  }

  public final ImmutableGDUserStats withLeaderboardRank(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.leaderboardRank, value)) return this;
    return new ImmutableGDUserStats(
        this.playerId,
        this.accountId,
        this.name,
        this.color1Id,
        this.color2Id,
        this.hasGlowOutline,
        this.mainIconId,
        this.mainIconType,
        this.role,
        this.stars,
        this.diamonds,
        this.secretCoins,
        this.userCoins,
        this.demons,
        this.creatorPoints,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGDUserStats
        && equalTo(0, (ImmutableGDUserStats) another);
  }

  private boolean equalTo(int synthetic, ImmutableGDUserStats another) {
    return playerId == another.playerId
        && accountId == another.accountId
        && name.equals(another.name)
        && color1Id == another.color1Id
        && color2Id == another.color2Id
        && hasGlowOutline == another.hasGlowOutline
        && Objects.equals(mainIconId, another.mainIconId)
        && Objects.equals(mainIconType, another.mainIconType)
        && Objects.equals(role, another.role)
        && stars == another.stars
        && diamonds == another.diamonds
        && secretCoins == another.secretCoins
        && userCoins == another.userCoins
        && demons == another.demons
        && creatorPoints == another.creatorPoints
        && Objects.equals(leaderboardRank, another.leaderboardRank);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Long.hashCode(playerId);
    h += (h << 5) + Long.hashCode(accountId);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + color1Id;
    h += (h << 5) + color2Id;
    h += (h << 5) + Boolean.hashCode(hasGlowOutline);
    h += (h << 5) + Objects.hashCode(mainIconId);
    h += (h << 5) + Objects.hashCode(mainIconType);
    h += (h << 5) + Objects.hashCode(role);
    h += (h << 5) + stars;
    h += (h << 5) + diamonds;
    h += (h << 5) + secretCoins;
    h += (h << 5) + userCoins;
    h += (h << 5) + demons;
    h += (h << 5) + creatorPoints;
    h += (h << 5) + Objects.hashCode(leaderboardRank);
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GDUserStats{");
    builder.append("playerId=").append(playerId);
    builder.append(", ");
    builder.append("accountId=").append(accountId);
    builder.append(", ");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("color1Id=").append(color1Id);
    builder.append(", ");
    builder.append("color2Id=").append(color2Id);
    builder.append(", ");
    builder.append("hasGlowOutline=").append(hasGlowOutline);
    if (mainIconId != null) {
      builder.append(", ");
      builder.append("mainIconId=").append(mainIconId);
    }
    if (mainIconType != null) {
      builder.append(", ");
      builder.append("mainIconType=").append(mainIconType);
    }
    if (role != null) {
      builder.append(", ");
      builder.append("role=").append(role);
    }
    builder.append(", ");
    builder.append("stars=").append(stars);
    builder.append(", ");
    builder.append("diamonds=").append(diamonds);
    builder.append(", ");
    builder.append("secretCoins=").append(secretCoins);
    builder.append(", ");
    builder.append("userCoins=").append(userCoins);
    builder.append(", ");
    builder.append("demons=").append(demons);
    builder.append(", ");
    builder.append("creatorPoints=").append(creatorPoints);
    if (leaderboardRank != null) {
      builder.append(", ");
      builder.append("leaderboardRank=").append(leaderboardRank);
    }
    return builder.append("}").toString();
  }

  public static ImmutableGDUserStats copyOf(GDUserStats instance) {
    if (instance instanceof ImmutableGDUserStats) {
      return (ImmutableGDUserStats) instance;
    }
    return ImmutableGDUserStats.builder()
        .from(instance)
        .build();
  }

  public static ImmutableGDUserStats.Builder builder() {
    return new ImmutableGDUserStats.Builder();
  }

  @Generated(from = "GDUserStats", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PLAYER_ID = 0x1L;
    private static final long INIT_BIT_ACCOUNT_ID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_COLOR1_ID = 0x8L;
    private static final long INIT_BIT_COLOR2_ID = 0x10L;
    private static final long INIT_BIT_HAS_GLOW_OUTLINE = 0x20L;
    private static final long INIT_BIT_STARS = 0x40L;
    private static final long INIT_BIT_DIAMONDS = 0x80L;
    private static final long INIT_BIT_SECRET_COINS = 0x100L;
    private static final long INIT_BIT_USER_COINS = 0x200L;
    private static final long INIT_BIT_DEMONS = 0x400L;
    private static final long INIT_BIT_CREATOR_POINTS = 0x800L;
    private long initBits = 0xfffL;

    private long playerId;
    private long accountId;
    private String name;
    private int color1Id;
    private int color2Id;
    private boolean hasGlowOutline;
    private Integer mainIconId;
    private IconType mainIconType;
    private Role role;
    private int stars;
    private int diamonds;
    private int secretCoins;
    private int userCoins;
    private int demons;
    private int creatorPoints;
    private Integer leaderboardRank;

    private Builder() {
    }

    public final ImmutableGDUserStats.Builder from(GDUser instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    public final ImmutableGDUserStats.Builder from(GDUserStats instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof GDUser) {
        GDUser instance = (GDUser) object;
        accountId(instance.accountId());
        Optional<Role> roleOptional = instance.role();
        if (roleOptional.isPresent()) {
          role(roleOptional);
        }
        name(instance.name());
        Optional<Integer> mainIconIdOptional = instance.mainIconId();
        if (mainIconIdOptional.isPresent()) {
          mainIconId(mainIconIdOptional);
        }
        Optional<IconType> mainIconTypeOptional = instance.mainIconType();
        if (mainIconTypeOptional.isPresent()) {
          mainIconType(mainIconTypeOptional);
        }
        color1Id(instance.color1Id());
        hasGlowOutline(instance.hasGlowOutline());
        color2Id(instance.color2Id());
        playerId(instance.playerId());
      }
      if (object instanceof GDUserStats) {
        GDUserStats instance = (GDUserStats) object;
        diamonds(instance.diamonds());
        Optional<Integer> leaderboardRankOptional = instance.leaderboardRank();
        if (leaderboardRankOptional.isPresent()) {
          leaderboardRank(leaderboardRankOptional);
        }
        userCoins(instance.userCoins());
        stars(instance.stars());
        secretCoins(instance.secretCoins());
        creatorPoints(instance.creatorPoints());
        demons(instance.demons());
      }
    }

    public final ImmutableGDUserStats.Builder playerId(long playerId) {
      this.playerId = playerId;
      initBits &= ~INIT_BIT_PLAYER_ID;
      return this;
    }

    public final ImmutableGDUserStats.Builder accountId(long accountId) {
      this.accountId = accountId;
      initBits &= ~INIT_BIT_ACCOUNT_ID;
      return this;
    }

    public final ImmutableGDUserStats.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    public final ImmutableGDUserStats.Builder color1Id(int color1Id) {
      this.color1Id = color1Id;
      initBits &= ~INIT_BIT_COLOR1_ID;
      return this;
    }

    public final ImmutableGDUserStats.Builder color2Id(int color2Id) {
      this.color2Id = color2Id;
      initBits &= ~INIT_BIT_COLOR2_ID;
      return this;
    }

    public final ImmutableGDUserStats.Builder hasGlowOutline(boolean hasGlowOutline) {
      this.hasGlowOutline = hasGlowOutline;
      initBits &= ~INIT_BIT_HAS_GLOW_OUTLINE;
      return this;
    }

    public final ImmutableGDUserStats.Builder mainIconId(int mainIconId) {
      this.mainIconId = mainIconId;
      return this;
    }

    public final ImmutableGDUserStats.Builder mainIconId(Optional<Integer> mainIconId) {
      this.mainIconId = mainIconId.orElse(null);
      return this;
    }

    public final ImmutableGDUserStats.Builder mainIconType(IconType mainIconType) {
      this.mainIconType = Objects.requireNonNull(mainIconType, "mainIconType");
      return this;
    }

    public final ImmutableGDUserStats.Builder mainIconType(Optional<? extends IconType> mainIconType) {
      this.mainIconType = mainIconType.orElse(null);
      return this;
    }

    public final ImmutableGDUserStats.Builder role(Role role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    public final ImmutableGDUserStats.Builder role(Optional<? extends Role> role) {
      this.role = role.orElse(null);
      return this;
    }

    public final ImmutableGDUserStats.Builder stars(int stars) {
      this.stars = stars;
      initBits &= ~INIT_BIT_STARS;
      return this;
    }

    public final ImmutableGDUserStats.Builder diamonds(int diamonds) {
      this.diamonds = diamonds;
      initBits &= ~INIT_BIT_DIAMONDS;
      return this;
    }

    public final ImmutableGDUserStats.Builder secretCoins(int secretCoins) {
      this.secretCoins = secretCoins;
      initBits &= ~INIT_BIT_SECRET_COINS;
      return this;
    }

    public final ImmutableGDUserStats.Builder userCoins(int userCoins) {
      this.userCoins = userCoins;
      initBits &= ~INIT_BIT_USER_COINS;
      return this;
    }

    public final ImmutableGDUserStats.Builder demons(int demons) {
      this.demons = demons;
      initBits &= ~INIT_BIT_DEMONS;
      return this;
    }

    public final ImmutableGDUserStats.Builder creatorPoints(int creatorPoints) {
      this.creatorPoints = creatorPoints;
      initBits &= ~INIT_BIT_CREATOR_POINTS;
      return this;
    }

    public final ImmutableGDUserStats.Builder leaderboardRank(int leaderboardRank) {
      this.leaderboardRank = leaderboardRank;
      return this;
    }

    public final ImmutableGDUserStats.Builder leaderboardRank(Optional<Integer> leaderboardRank) {
      this.leaderboardRank = leaderboardRank.orElse(null);
      return this;
    }

    public ImmutableGDUserStats build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGDUserStats(
          playerId,
          accountId,
          name,
          color1Id,
          color2Id,
          hasGlowOutline,
          mainIconId,
          mainIconType,
          role,
          stars,
          diamonds,
          secretCoins,
          userCoins,
          demons,
          creatorPoints,
          leaderboardRank);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PLAYER_ID) != 0) attributes.add("playerId");
      if ((initBits & INIT_BIT_ACCOUNT_ID) != 0) attributes.add("accountId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_COLOR1_ID) != 0) attributes.add("color1Id");
      if ((initBits & INIT_BIT_COLOR2_ID) != 0) attributes.add("color2Id");
      if ((initBits & INIT_BIT_HAS_GLOW_OUTLINE) != 0) attributes.add("hasGlowOutline");
      if ((initBits & INIT_BIT_STARS) != 0) attributes.add("stars");
      if ((initBits & INIT_BIT_DIAMONDS) != 0) attributes.add("diamonds");
      if ((initBits & INIT_BIT_SECRET_COINS) != 0) attributes.add("secretCoins");
      if ((initBits & INIT_BIT_USER_COINS) != 0) attributes.add("userCoins");
      if ((initBits & INIT_BIT_DEMONS) != 0) attributes.add("demons");
      if ((initBits & INIT_BIT_CREATOR_POINTS) != 0) attributes.add("creatorPoints");
      return "Cannot build GDUserStats, some of required attributes are not set " + attributes;
    }
  }
}
