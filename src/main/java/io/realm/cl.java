package io.realm;

public interface cl {
    boolean isDeleted();

    boolean gX(String name);
}
