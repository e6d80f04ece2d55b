package sysadex.common.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import sysadex.common.AccessPolicy;
import sysadex.common.IconType;
import sysadex.common.Role;

import org.immutables.value.Generated;

@Generated(from = "GDUserProfile", generator = "Immutables")
public final class ImmutableGDUserProfile implements GDUserProfile {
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
  private final int globalRank;
  private final int cubeIconId;
  private final int shipIconId;
  private final int ufoIconId;
  private final int ballIconId;
  private final int waveIconId;
  private final int robotIconId;
  private final int spiderIconId;
  private final String youtube;
  private final String twitter;
  private final String twitch;
  private final boolean hasFriendRequestsEnabled;
  private final AccessPolicy privateMessagePolicy;
  private final AccessPolicy commentHistoryPolicy;

  private ImmutableGDUserProfile(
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
      Integer leaderboardRank,
      int globalRank,
      int cubeIconId,
      int shipIconId,
      int ufoIconId,
      int ballIconId,
      int waveIconId,
      int robotIconId,
      int spiderIconId,
      String youtube,
      String twitter,
      String twitch,
      boolean hasFriendRequestsEnabled,
      AccessPolicy privateMessagePolicy,
      AccessPolicy commentHistoryPolicy) {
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
    this.globalRank = globalRank;
    this.cubeIconId = cubeIconId;
    this.shipIconId = shipIconId;
    this.ufoIconId = ufoIconId;
    this.ballIconId = ballIconId;
    this.waveIconId = waveIconId;
    this.robotIconId = robotIconId;
    this.spiderIconId = spiderIconId;
    this.youtube = youtube;
    this.twitter = twitter;
    this.twitch = twitch;
    this.hasFriendRequestsEnabled = hasFriendRequestsEnabled;
    this.privateMessagePolicy = privateMessagePolicy;
    this.commentHistoryPolicy = commentHistoryPolicy;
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

  @Override
  public int globalRank() {
    return globalRank;
  }

  @Override
  public int cubeIconId() {
    return cubeIconId;
  }

  @Override
  public int shipIconId() {
    return shipIconId;
  }

  @Override
  public int ufoIconId() {
    return ufoIconId;
  }

  @Override
  public int ballIconId() {
    return ballIconId;
  }

  @Override
  public int waveIconId() {
    return waveIconId;
  }

  @Override
  public int robotIconId() {
    return robotIconId;
  }

  @Override
  public int spiderIconId() {
    return spiderIconId;
  }

  @Override
  public String youtube() {
    return youtube;
  }

  @Override
  public String twitter() {
    return twitter;
  }

  @Override
  public String twitch() {
    return twitch;
  }

  @Override
  public boolean hasFriendRequestsEnabled() {
    return hasFriendRequestsEnabled;
  }

  @Override
  public AccessPolicy privateMessagePolicy() {
    return privateMessagePolicy;
  }

  @Override
  public AccessPolicy commentHistoryPolicy() {
    return commentHistoryPolicy;
  }

  public final ImmutableGDUserProfile withPlayerId(long value) {
    if (this.playerId == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withAccountId(long value) {
    if (this.accountId == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withColor1Id(int value) {
    if (this.color1Id == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withColor2Id(int value) {
    if (this.color2Id == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withHasGlowOutline(boolean value) {
    if (this.hasGlowOutline == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withMainIconId(int value) {
    Integer newValue = value;
    if (Objects.equals(this.mainIconId, newValue)) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withMainIconId(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.mainIconId, value)) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withMainIconType(IconType value) {
    IconType newValue = Objects.requireNonNull(value, "mainIconType");
    if (this.mainIconType == newValue) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withMainIconType(Optional<? extends IconType> optional) {
    IconType value = optional.orElse(null);
    if (this.mainIconType == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withRole(Role value) {
    Role newValue = Objects.requireNonNull(value, "role");
    if (this.role == newValue) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withRole(Optional<? extends Role> optional) {
    Role value = optional.orElse(null);
    if (this.role == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withStars(int value) {
    if (this.stars == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withDiamonds(int value) {
    if (this.diamonds == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withSecretCoins(int value) {
    if (this.secretCoins == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withUserCoins(int value) {
    if (this.userCoins == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withDemons(int value) {
    if (this.demons == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withCreatorPoints(int value) {
    if (this.creatorPoints == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withLeaderboardRank(int value) {
    Integer newValue = value;
    if (Objects.equals(this.leaderboardRank, newValue)) return this;
    return new ImmutableGDUserProfile(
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
        newValue,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withLeaderboardRank(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.leaderboardRank, value)) return this;
    return new ImmutableGDUserProfile(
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
        value,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withGlobalRank(int value) {
    if (this.globalRank == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        value,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withCubeIconId(int value) {
    if (this.cubeIconId == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        value,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withShipIconId(int value) {
    if (this.shipIconId == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        value,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withUfoIconId(int value) {
    if (this.ufoIconId == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        value,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withBallIconId(int value) {
    if (this.ballIconId == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        value,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withWaveIconId(int value) {
    if (this.waveIconId == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        value,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withRobotIconId(int value) {
    if (this.robotIconId == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        value,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withSpiderIconId(int value) {
    if (this.spiderIconId == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        value,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withYoutube(String value) {
    String newValue = Objects.requireNonNull(value, "youtube");
    if (this.youtube.equals(newValue)) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        newValue,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withTwitter(String value) {
    String newValue = Objects.requireNonNull(value, "twitter");
    if (this.twitter.equals(newValue)) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        newValue,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withTwitch(String value) {
    String newValue = Objects.requireNonNull(value, "twitch");
    if (this.twitch.equals(newValue)) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        newValue,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withHasFriendRequestsEnabled(boolean value) {
    if (this.hasFriendRequestsEnabled == value) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        value,
        this.privateMessagePolicy,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withPrivateMessagePolicy(AccessPolicy value) {
    AccessPolicy newValue = Objects.requireNonNull(value, "privateMessagePolicy");
    if (this.privateMessagePolicy == newValue) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        newValue,
        this.commentHistoryPolicy);
  }

  public final ImmutableGDUserProfile withCommentHistoryPolicy(AccessPolicy value) {
    AccessPolicy newValue = Objects.requireNonNull(value, "commentHistoryPolicy");
    if (this.commentHistoryPolicy == newValue) return this;
    return new ImmutableGDUserProfile(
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
        this.leaderboardRank,
        this.globalRank,
        this.cubeIconId,
        this.shipIconId,
        this.ufoIconId,
        this.ballIconId,
        this.waveIconId,
        this.robotIconId,
        this.spiderIconId,
        this.youtube,
        this.twitter,
        this.twitch,
        this.hasFriendRequestsEnabled,
        this.privateMessagePolicy,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGDUserProfile
        && equalTo(0, (ImmutableGDUserProfile) another);
  }

  private boolean equalTo(int synthetic, ImmutableGDUserProfile another) {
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
        && Objects.equals(leaderboardRank, another.leaderboardRank)
        && globalRank == another.globalRank
        && cubeIconId == another.cubeIconId
        && shipIconId == another.shipIconId
        && ufoIconId == another.ufoIconId
        && ballIconId == another.ballIconId
        && waveIconId == another.waveIconId
        && robotIconId == another.robotIconId
        && spiderIconId == another.spiderIconId
        && youtube.equals(another.youtube)
        && twitter.equals(another.twitter)
        && twitch.equals(another.twitch)
        && hasFriendRequestsEnabled == another.hasFriendRequestsEnabled
        && privateMessagePolicy.equals(another.privateMessagePolicy)
        && commentHistoryPolicy.equals(another.commentHistoryPolicy);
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
    h += (h << 5) + globalRank;
    h += (h << 5) + cubeIconId;
    h += (h << 5) + shipIconId;
    h += (h << 5) + ufoIconId;
    h += (h << 5) + ballIconId;
    h += (h << 5) + waveIconId;
    h += (h << 5) + robotIconId;
    h += (h << 5) + spiderIconId;
    h += (h << 5) + youtube.hashCode();
    h += (h << 5) + twitter.hashCode();
    h += (h << 5) + twitch.hashCode();
    h += (h << 5) + Boolean.hashCode(hasFriendRequestsEnabled);
    h += (h << 5) + privateMessagePolicy.hashCode();
    h += (h << 5) + commentHistoryPolicy.hashCode();
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GDUserProfile{");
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
    builder.append(", ");
    builder.append("globalRank=").append(globalRank);
    builder.append(", ");
    builder.append("cubeIconId=").append(cubeIconId);
    builder.append(", ");
    builder.append("shipIconId=").append(shipIconId);
    builder.append(", ");
    builder.append("ufoIconId=").append(ufoIconId);
    builder.append(", ");
    builder.append("ballIconId=").append(ballIconId);
    builder.append(", ");
    builder.append("waveIconId=").append(waveIconId);
    builder.append(", ");
    builder.append("robotIconId=").append(robotIconId);
    builder.append(", ");
    builder.append("spiderIconId=").append(spiderIconId);
    builder.append(", ");
    builder.append("youtube=").append(youtube);
    builder.append(", ");
    builder.append("twitter=").append(twitter);
    builder.append(", ");
    builder.append("twitch=").append(twitch);
    builder.append(", ");
    builder.append("hasFriendRequestsEnabled=").append(hasFriendRequestsEnabled);
    builder.append(", ");
    builder.append("privateMessagePolicy=").append(privateMessagePolicy);
    builder.append(", ");
    builder.append("commentHistoryPolicy=").append(commentHistoryPolicy);
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link GDUserProfile} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GDUserProfile instance
   */
  public static ImmutableGDUserProfile copyOf(GDUserProfile instance) {
    if (instance instanceof ImmutableGDUserProfile) {
      return (ImmutableGDUserProfile) instance;
    }
    return ImmutableGDUserProfile.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGDUserProfile ImmutableGDUserProfile}.
   * <pre>
   * ImmutableGDUserProfile.builder()
   *    .playerId(long) // required {@link GDUserProfile#playerId() playerId}
   *    .accountId(long) // required {@link GDUserProfile#accountId() accountId}
   *    .name(String) // required {@link GDUserProfile#name() name}
   *    .color1Id(int) // required {@link GDUserProfile#color1Id() color1Id}
   *    .color2Id(int) // required {@link GDUserProfile#color2Id() color2Id}
   *    .hasGlowOutline(boolean) // required {@link GDUserProfile#hasGlowOutline() hasGlowOutline}
   *    .mainIconId(int) // optional {@link GDUserProfile#mainIconId() mainIconId}
   *    .mainIconType(sysadex.common.IconType) // optional {@link GDUserProfile#mainIconType() mainIconType}
   *    .role(sysadex.common.Role) // optional {@link GDUserProfile#role() role}
   *    .stars(int) // required {@link GDUserProfile#stars() stars}
   *    .diamonds(int) // required {@link GDUserProfile#diamonds() diamonds}
   *    .secretCoins(int) // required {@link GDUserProfile#secretCoins() secretCoins}
   *    .userCoins(int) // required {@link GDUserProfile#userCoins() userCoins}
   *    .demons(int) // required {@link GDUserProfile#demons() demons}
   *    .creatorPoints(int) // required {@link GDUserProfile#creatorPoints() creatorPoints}
   *    .leaderboardRank(int) // optional {@link GDUserProfile#leaderboardRank() leaderboardRank}
   *    .globalRank(int) // required {@link GDUserProfile#globalRank() globalRank}
   *    .cubeIconId(int) // required {@link GDUserProfile#cubeIconId() cubeIconId}
   *    .shipIconId(int) // required {@link GDUserProfile#shipIconId() shipIconId}
   *    .ufoIconId(int) // required {@link GDUserProfile#ufoIconId() ufoIconId}
   *    .ballIconId(int) // required {@link GDUserProfile#ballIconId() ballIconId}
   *    .waveIconId(int) // required {@link GDUserProfile#waveIconId() waveIconId}
   *    .robotIconId(int) // required {@link GDUserProfile#robotIconId() robotIconId}
   *    .spiderIconId(int) // required {@link GDUserProfile#spiderIconId() spiderIconId}
   *    .youtube(String) // required {@link GDUserProfile#youtube() youtube}
   *    .twitter(String) // required {@link GDUserProfile#twitter() twitter}
   *    .twitch(String) // required {@link GDUserProfile#twitch() twitch}
   *    .hasFriendRequestsEnabled(boolean) // required {@link GDUserProfile#hasFriendRequestsEnabled() hasFriendRequestsEnabled}
   *    .privateMessagePolicy(sysadex.common.AccessPolicy) // required {@link GDUserProfile#privateMessagePolicy() privateMessagePolicy}
   *    .commentHistoryPolicy(sysadex.common.AccessPolicy) // required {@link GDUserProfile#commentHistoryPolicy() commentHistoryPolicy}
   *    .build();
   * </pre>
   * @return A new ImmutableGDUserProfile builder
   */
  public static ImmutableGDUserProfile.Builder builder() {
    return new ImmutableGDUserProfile.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGDUserProfile ImmutableGDUserProfile}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GDUserProfile", generator = "Immutables")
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
    private static final long INIT_BIT_GLOBAL_RANK = 0x1000L;
    private static final long INIT_BIT_CUBE_ICON_ID = 0x2000L;
    private static final long INIT_BIT_SHIP_ICON_ID = 0x4000L;
    private static final long INIT_BIT_UFO_ICON_ID = 0x8000L;
    private static final long INIT_BIT_BALL_ICON_ID = 0x10000L;
    private static final long INIT_BIT_WAVE_ICON_ID = 0x20000L;
    private static final long INIT_BIT_ROBOT_ICON_ID = 0x40000L;
    private static final long INIT_BIT_SPIDER_ICON_ID = 0x80000L;
    private static final long INIT_BIT_YOUTUBE = 0x100000L;
    private static final long INIT_BIT_TWITTER = 0x200000L;
    private static final long INIT_BIT_TWITCH = 0x400000L;
    private static final long INIT_BIT_HAS_FRIEND_REQUESTS_ENABLED = 0x800000L;
    private static final long INIT_BIT_PRIVATE_MESSAGE_POLICY = 0x1000000L;
    private static final long INIT_BIT_COMMENT_HISTORY_POLICY = 0x2000000L;
    private long initBits = 0x3ffffffL;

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
    private int globalRank;
    private int cubeIconId;
    private int shipIconId;
    private int ufoIconId;
    private int ballIconId;
    private int waveIconId;
    private int robotIconId;
    private int spiderIconId;
    private String youtube;
    private String twitter;
    private String twitch;
    private boolean hasFriendRequestsEnabled;
    private AccessPolicy privateMessagePolicy;
    private AccessPolicy commentHistoryPolicy;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code sysadex.common.entity.GDUserProfile} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GDUserProfile instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code sysadex.common.entity.GDUser} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GDUser instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code sysadex.common.entity.GDUserStats} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GDUserStats instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof GDUserProfile) {
        GDUserProfile instance = (GDUserProfile) object;
        youtube(instance.youtube());
        globalRank(instance.globalRank());
        hasFriendRequestsEnabled(instance.hasFriendRequestsEnabled());
        twitch(instance.twitch());
        cubeIconId(instance.cubeIconId());
        waveIconId(instance.waveIconId());
        shipIconId(instance.shipIconId());
        commentHistoryPolicy(instance.commentHistoryPolicy());
        robotIconId(instance.robotIconId());
        twitter(instance.twitter());
        spiderIconId(instance.spiderIconId());
        ballIconId(instance.ballIconId());
        ufoIconId(instance.ufoIconId());
        privateMessagePolicy(instance.privateMessagePolicy());
      }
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

    /**
     * Initializes the value for the {@link GDUserProfile#playerId() playerId} attribute.
     * @param playerId The value for playerId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder playerId(long playerId) {
      this.playerId = playerId;
      initBits &= ~INIT_BIT_PLAYER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#accountId() accountId} attribute.
     * @param accountId The value for accountId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder accountId(long accountId) {
      this.accountId = accountId;
      initBits &= ~INIT_BIT_ACCOUNT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#color1Id() color1Id} attribute.
     * @param color1Id The value for color1Id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder color1Id(int color1Id) {
      this.color1Id = color1Id;
      initBits &= ~INIT_BIT_COLOR1_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#color2Id() color2Id} attribute.
     * @param color2Id The value for color2Id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder color2Id(int color2Id) {
      this.color2Id = color2Id;
      initBits &= ~INIT_BIT_COLOR2_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#hasGlowOutline() hasGlowOutline} attribute.
     * @param hasGlowOutline The value for hasGlowOutline 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder hasGlowOutline(boolean hasGlowOutline) {
      this.hasGlowOutline = hasGlowOutline;
      initBits &= ~INIT_BIT_HAS_GLOW_OUTLINE;
      return this;
    }

    /**
     * Initializes the optional value {@link GDUserProfile#mainIconId() mainIconId} to mainIconId.
     * @param mainIconId The value for mainIconId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder mainIconId(int mainIconId) {
      this.mainIconId = mainIconId;
      return this;
    }

    /**
     * Initializes the optional value {@link GDUserProfile#mainIconId() mainIconId} to mainIconId.
     * @param mainIconId The value for mainIconId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder mainIconId(Optional<Integer> mainIconId) {
      this.mainIconId = mainIconId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link GDUserProfile#mainIconType() mainIconType} to mainIconType.
     * @param mainIconType The value for mainIconType
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder mainIconType(IconType mainIconType) {
      this.mainIconType = Objects.requireNonNull(mainIconType, "mainIconType");
      return this;
    }

    /**
     * Initializes the optional value {@link GDUserProfile#mainIconType() mainIconType} to mainIconType.
     * @param mainIconType The value for mainIconType
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder mainIconType(Optional<? extends IconType> mainIconType) {
      this.mainIconType = mainIconType.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link GDUserProfile#role() role} to role.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder role(Role role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    /**
     * Initializes the optional value {@link GDUserProfile#role() role} to role.
     * @param role The value for role
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder role(Optional<? extends Role> role) {
      this.role = role.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#stars() stars} attribute.
     * @param stars The value for stars 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder stars(int stars) {
      this.stars = stars;
      initBits &= ~INIT_BIT_STARS;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#diamonds() diamonds} attribute.
     * @param diamonds The value for diamonds 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder diamonds(int diamonds) {
      this.diamonds = diamonds;
      initBits &= ~INIT_BIT_DIAMONDS;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#secretCoins() secretCoins} attribute.
     * @param secretCoins The value for secretCoins 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder secretCoins(int secretCoins) {
      this.secretCoins = secretCoins;
      initBits &= ~INIT_BIT_SECRET_COINS;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#userCoins() userCoins} attribute.
     * @param userCoins The value for userCoins 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userCoins(int userCoins) {
      this.userCoins = userCoins;
      initBits &= ~INIT_BIT_USER_COINS;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#demons() demons} attribute.
     * @param demons The value for demons 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder demons(int demons) {
      this.demons = demons;
      initBits &= ~INIT_BIT_DEMONS;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#creatorPoints() creatorPoints} attribute.
     * @param creatorPoints The value for creatorPoints 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder creatorPoints(int creatorPoints) {
      this.creatorPoints = creatorPoints;
      initBits &= ~INIT_BIT_CREATOR_POINTS;
      return this;
    }

    /**
     * Initializes the optional value {@link GDUserProfile#leaderboardRank() leaderboardRank} to leaderboardRank.
     * @param leaderboardRank The value for leaderboardRank
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder leaderboardRank(int leaderboardRank) {
      this.leaderboardRank = leaderboardRank;
      return this;
    }

    /**
     * Initializes the optional value {@link GDUserProfile#leaderboardRank() leaderboardRank} to leaderboardRank.
     * @param leaderboardRank The value for leaderboardRank
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder leaderboardRank(Optional<Integer> leaderboardRank) {
      this.leaderboardRank = leaderboardRank.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#globalRank() globalRank} attribute.
     * @param globalRank The value for globalRank 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder globalRank(int globalRank) {
      this.globalRank = globalRank;
      initBits &= ~INIT_BIT_GLOBAL_RANK;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#cubeIconId() cubeIconId} attribute.
     * @param cubeIconId The value for cubeIconId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder cubeIconId(int cubeIconId) {
      this.cubeIconId = cubeIconId;
      initBits &= ~INIT_BIT_CUBE_ICON_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#shipIconId() shipIconId} attribute.
     * @param shipIconId The value for shipIconId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder shipIconId(int shipIconId) {
      this.shipIconId = shipIconId;
      initBits &= ~INIT_BIT_SHIP_ICON_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#ufoIconId() ufoIconId} attribute.
     * @param ufoIconId The value for ufoIconId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ufoIconId(int ufoIconId) {
      this.ufoIconId = ufoIconId;
      initBits &= ~INIT_BIT_UFO_ICON_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#ballIconId() ballIconId} attribute.
     * @param ballIconId The value for ballIconId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ballIconId(int ballIconId) {
      this.ballIconId = ballIconId;
      initBits &= ~INIT_BIT_BALL_ICON_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#waveIconId() waveIconId} attribute.
     * @param waveIconId The value for waveIconId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder waveIconId(int waveIconId) {
      this.waveIconId = waveIconId;
      initBits &= ~INIT_BIT_WAVE_ICON_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#robotIconId() robotIconId} attribute.
     * @param robotIconId The value for robotIconId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder robotIconId(int robotIconId) {
      this.robotIconId = robotIconId;
      initBits &= ~INIT_BIT_ROBOT_ICON_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#spiderIconId() spiderIconId} attribute.
     * @param spiderIconId The value for spiderIconId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder spiderIconId(int spiderIconId) {
      this.spiderIconId = spiderIconId;
      initBits &= ~INIT_BIT_SPIDER_ICON_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#youtube() youtube} attribute.
     * @param youtube The value for youtube 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder youtube(String youtube) {
      this.youtube = Objects.requireNonNull(youtube, "youtube");
      initBits &= ~INIT_BIT_YOUTUBE;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#twitter() twitter} attribute.
     * @param twitter The value for twitter 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder twitter(String twitter) {
      this.twitter = Objects.requireNonNull(twitter, "twitter");
      initBits &= ~INIT_BIT_TWITTER;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#twitch() twitch} attribute.
     * @param twitch The value for twitch 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder twitch(String twitch) {
      this.twitch = Objects.requireNonNull(twitch, "twitch");
      initBits &= ~INIT_BIT_TWITCH;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#hasFriendRequestsEnabled() hasFriendRequestsEnabled} attribute.
     * @param hasFriendRequestsEnabled The value for hasFriendRequestsEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder hasFriendRequestsEnabled(boolean hasFriendRequestsEnabled) {
      this.hasFriendRequestsEnabled = hasFriendRequestsEnabled;
      initBits &= ~INIT_BIT_HAS_FRIEND_REQUESTS_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#privateMessagePolicy() privateMessagePolicy} attribute.
     * @param privateMessagePolicy The value for privateMessagePolicy 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder privateMessagePolicy(AccessPolicy privateMessagePolicy) {
      this.privateMessagePolicy = Objects.requireNonNull(privateMessagePolicy, "privateMessagePolicy");
      initBits &= ~INIT_BIT_PRIVATE_MESSAGE_POLICY;
      return this;
    }

    /**
     * Initializes the value for the {@link GDUserProfile#commentHistoryPolicy() commentHistoryPolicy} attribute.
     * @param commentHistoryPolicy The value for commentHistoryPolicy 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder commentHistoryPolicy(AccessPolicy commentHistoryPolicy) {
      this.commentHistoryPolicy = Objects.requireNonNull(commentHistoryPolicy, "commentHistoryPolicy");
      initBits &= ~INIT_BIT_COMMENT_HISTORY_POLICY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGDUserProfile ImmutableGDUserProfile}.
     * @return An immutable instance of GDUserProfile
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGDUserProfile build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGDUserProfile(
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
          leaderboardRank,
          globalRank,
          cubeIconId,
          shipIconId,
          ufoIconId,
          ballIconId,
          waveIconId,
          robotIconId,
          spiderIconId,
          youtube,
          twitter,
          twitch,
          hasFriendRequestsEnabled,
          privateMessagePolicy,
          commentHistoryPolicy);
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
      if ((initBits & INIT_BIT_GLOBAL_RANK) != 0) attributes.add("globalRank");
      if ((initBits & INIT_BIT_CUBE_ICON_ID) != 0) attributes.add("cubeIconId");
      if ((initBits & INIT_BIT_SHIP_ICON_ID) != 0) attributes.add("shipIconId");
      if ((initBits & INIT_BIT_UFO_ICON_ID) != 0) attributes.add("ufoIconId");
      if ((initBits & INIT_BIT_BALL_ICON_ID) != 0) attributes.add("ballIconId");
      if ((initBits & INIT_BIT_WAVE_ICON_ID) != 0) attributes.add("waveIconId");
      if ((initBits & INIT_BIT_ROBOT_ICON_ID) != 0) attributes.add("robotIconId");
      if ((initBits & INIT_BIT_SPIDER_ICON_ID) != 0) attributes.add("spiderIconId");
      if ((initBits & INIT_BIT_YOUTUBE) != 0) attributes.add("youtube");
      if ((initBits & INIT_BIT_TWITTER) != 0) attributes.add("twitter");
      if ((initBits & INIT_BIT_TWITCH) != 0) attributes.add("twitch");
      if ((initBits & INIT_BIT_HAS_FRIEND_REQUESTS_ENABLED) != 0) attributes.add("hasFriendRequestsEnabled");
      if ((initBits & INIT_BIT_PRIVATE_MESSAGE_POLICY) != 0) attributes.add("privateMessagePolicy");
      if ((initBits & INIT_BIT_COMMENT_HISTORY_POLICY) != 0) attributes.add("commentHistoryPolicy");
      return "Cannot build GDUserProfile, some of required attributes are not set " + attributes;
    }
  }
}
