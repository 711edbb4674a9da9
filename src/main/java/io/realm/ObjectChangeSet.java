package io.realm;

public interface ObjectChangeSet {
    boolean isDeleted();

    boolean gX(String name);
}
