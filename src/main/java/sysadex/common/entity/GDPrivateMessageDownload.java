package sysadex.common.entity;

import org.immutables.value.Value;

/**
 * Contains a private message along with its body.
 */
@Value.Immutable
public interface GDPrivateMessageDownload extends GDPrivateMessage {

    /**
     * The body of the message
     */
    String body();
}
