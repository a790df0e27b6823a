/*
 * Part of the server stand-in (see StandInServer): the paths it answers, each computed from its
 * state and the posted form.
 */
package standin;

import static standin.StandInServer.*;

class Routes {
    static void register() {
        // About and the user agreement: texts kept in the seed's "pages".
        route("Index/about_me", form -> ok(find("pages", "name", "about")));
        route("Index/user_xieyi", form -> ok(find("pages", "name", "agreement")));
        SignRoutes.register();
        StationRoutes.register();
        ShopRoutes.register();
        HomeRoutes.register();
        NewsRoutes.register();
        AccountRoutes.register();
        MemberRoutes.register();
    }
}
