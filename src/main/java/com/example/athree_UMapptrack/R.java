package com.example.athree_UMapptrack;

public final class R {
    private R() {
    }
}
