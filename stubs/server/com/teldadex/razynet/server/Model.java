/*
 * Stand-in for the app's backend server (the real one can't be had): its in-memory records
 * (accounts, wallets) and the JSON reply shapes of the client/server contract, field names as
 * the contract writes them. Used by RazyNetServer only.
 */
package com.teldadex.razynet.server;

import java.util.ArrayList;
import java.util.List;

final class Model {
    private Model() {
    }

    static final class Account {
        int id;
        String name, phone, email, nid, gender, password, code, image, nidImage;
        int cityId, areaId;
        boolean verified, approved, suspended, stopped;
        long createdAt;
        double points;
        Wallet wallet;
        /** Newest first. */
        final List<NotificationsResponse> notices = new ArrayList<>();
        /** Newest first. */
        final List<PointHistoryResponse> history = new ArrayList<>();
    }

    static final class Wallet {
        int id;
        String phone;
        /** Null while nobody registered this wallet's phone. */
        Account owner;
        Wallet parent;
        final List<Wallet> children = new ArrayList<>();

        String number() {
            return "RZ" + (1000 + id);
        }

        String name() {
            return owner != null ? owner.name : phone;
        }

        /** Height of this wallet's subtree: a leaf is 1. */
        int level() {
            int h = 0;
            for (Wallet c : children) {
                h = Math.max(h, c.level());
            }
            return h + 1;
        }

        int descendants() {
            int n = 0;
            for (Wallet c : children) {
                n += 1 + c.descendants();
            }
            return n;
        }

        /** True when this wallet is root or lies below it. */
        boolean within(Wallet root) {
            for (Wallet w = this; w != null; w = w.parent) {
                if (w == root) {
                    return true;
                }
            }
            return false;
        }
    }

    static final class UserResponse {
        int id;
        String displayName, phone, email, nid, gender;
        int cityId;
        String city;
        int areaId;
        String area, image, token;
        boolean verified, approved, suspended, stopped;
        String wallet;
        int level;
        double points;
        int walletsNumber;
        boolean goldwallet, canaddwallet, bubble;
    }

    static final class ChildResponse {
        int id;
        String name, phone, wallet;
        int childCounts, level;
    }

    static final class HomeResponse {
        UserResponse wallet;
        List<ChildResponse> topWallets, topChildrens;
    }

    static final class RemainingResponse {
        int days, hours, minutes;
        boolean suspended, approved;
    }

    static final class CityResponse {
        int id;
        String name;
    }

    static final class AreaResponse {
        int id, cityId;
        String name;
    }

    static final class NotificationsResponse {
        int id;
        String title, description, date;
        transient boolean read;
    }

    static final class PointHistoryResponse {
        int id;
        double amount;
        String description, trDateTime;
        int trDir;
    }

    static final class RedeemResponse {
        int id;
        String companyname, type;
    }

    static final class RedeemPointsResponse {
        int id, companyId;
        String title;
        double points;
        String value;
    }

    static final class RedeemResultResponse {
        String code;
        double points;
    }
}
