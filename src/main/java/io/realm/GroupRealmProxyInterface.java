/*
 * Declares a getter and setter for each of the six Group fields: four strings, a single
 * ChannelInfo link and a RealmList of GroupMember.
 */
package io.realm;

import com.fenlazo.locator.data.entity.ChannelInfo;
import com.fenlazo.locator.data.entity.GroupMember;

/**
 * Accessors for the six Group fields; GroupRealmProxy implements them, and its copy methods read and write only
 * through this interface.
 */
public interface GroupRealmProxyInterface {
	public String realmGet$id();
	public void realmSet$id(String value);
	public String realmGet$name();
	public void realmSet$name(String value);
	public ChannelInfo realmGet$channelInfo();
	public void realmSet$channelInfo(ChannelInfo value);
	/**
	 * The members pair hands over the whole RealmList at once, not single GroupMember entries.
	 */
	public RealmList<GroupMember> realmGet$members();
	public void realmSet$members(RealmList<GroupMember> value);
	public String realmGet$ownerUserId();
	public void realmSet$ownerUserId(String value);
	public String realmGet$timezone();
	public void realmSet$timezone(String value);
}
