#!/usr/bin/env python3
"""Stands in for the app's hosted backend (auth/v1, rest/v1, storage/v1 under ApiConfig.BASE_URL).
Standard library only; all state is in memory.

Start:  python3 stubs/backend/server.py [--port 54321] [--state-dir DIR] [--apikey KEY]
                                        [--providers google,apple] [--autoconfirm]
Listens on 127.0.0.1 only and never calls any other address. It also answers the breached-password
range check (GET /range/<first 5 hex of SHA-1>, no apikey) for a short list of common passwords.

- apikey: every request except the public avatar read needs header `apikey: <KEY>`;
  KEY = --apikey, else env STUB_API_KEY, else "stub-anon-key".
- Mail: no mail goes out. Every e-mailed code (sign-up confirmation, OTP sign-in, recovery) is
  printed to the log as `MAIL <email> <type> <code>` and written to <state-dir>/otp/<email>.txt
  (state dir default: a new temporary directory, printed at start).
- Push: register_push prints `PUSH <user id> <token>` to the log.
- Sign-up needs the e-mailed code (verify type signup/email) unless --autoconfirm is given.
- id_token sign-in (grant_type=id_token) takes the sign-in stand-in's tokens, written
  `stub-<provider>:<email>` (e.g. `stub-google:ann@example.com`); the provider must match the
  body's `provider` and be enabled (--providers, default "google,apple"). The account is created
  on first use. The nonce, if any, is not checked.
- PKCE: signup/otp/recover bodies carrying `code_challenge` (+ `code_challenge_method`
  s256|plain) also log `MAIL <email> auth_code <code>`; grant_type=pkce exchanges it once.
  GET auth/v1/authorize?provider=&redirect_to=&code_challenge=&id_token=stub-<provider>:<email>
  (no apikey: a browser opens it) redirects to redirect_to?code=<auth_code> for that account.
- Tokens are opaque random strings mapped to users; access tokens live 3600 s.
- Seed players (seed.json) sign in with their e-mail and the password "stub-password".

Names chosen here:
- venue_duplicates reasons: "name" (similar name within 2 km), "location" (within 150 m).
- my_verification status: pending | approved | rejected | withdrawn.
- Gender codes: male | female (p_gender "all"/""/null means no filter).
- challenge_policy: similar (level within 1.5) | anyone | friends | nobody.
- usual_times weekday and schedule weekday: 0 = Sunday ... 6 = Saturday (7 also read as Sunday).
- RPCs: nearby_groups {p_lat,p_lon,p_radius_km} -> [GroupDetail];
  my_groups {} -> [{id,name,my_role}]; my_strikes {} -> {strikes:[{id,acknowledged,kind,game_id,
  created_at,appeal}], suspended_until, recent_no_shows}; acknowledge_strikes {} -> void;
  venue_board {p_venue, p_month:0|1, p_gender} -> {bands:[{level (skill band 1-4), entries:[BoardEntry]}]};
  resolve_code {p_code} -> {kind:"group"|"room"|"friend", id}; lobby rooms create_room, join_room
  {p_room|p_code}, start_room, close_room, leave_room {p_room}, remove_room_member {p_room,p_user},
  update_room_schedule {p_room,p_window_start,p_window_end,p_venue}, invite_to_room {p_room,p_users}; chat my_threads, thread_messages
  {p_thread,p_after?}, send_message {p_thread,p_body}, mark_thread_read, clear_thread, unread_count; notifications
  my_notifications, mark_notifications_read {p_ids|null}. Their parameters are at each function.
"""
import argparse
import hashlib
import json
import math
import os
import re
import secrets
import sys
import tempfile
import threading
import uuid
from datetime import datetime, timedelta, timezone
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import unquote, urlsplit

try:
    from zoneinfo import ZoneInfo
except ImportError:  # pragma: no cover
    ZoneInfo = None

HERE = os.path.dirname(os.path.abspath(__file__))
UTC = timezone.utc
ACCESS_TTL = 3600
LOCK = threading.RLock()
CFG = {"apikey": "stub-anon-key", "providers": {"google": True, "apple": True}, "autoconfirm": False,
       "state_dir": None}


class ApiError(Exception):
    """An error answer: GoTrue style ({"error_code"}) for auth, PostgREST style ({"message"}) else."""

    def __init__(self, code, status=400, auth=False):
        super().__init__(code)
        self.status = status
        self.body = {"error_code": code, "msg": code, "code": status} if auth else \
            {"message": code, "code": "P0001", "details": None, "hint": None}


def fail(code, status=400):
    raise ApiError(code, status)


def auth_fail(code, status=400):
    raise ApiError(code, status, auth=True)


# ---------------------------------------------------------------- time and small helpers

def now():
    return datetime.now(UTC)


def iso(dt):
    if dt is None:
        return None
    return dt.astimezone(UTC).strftime("%Y-%m-%dT%H:%M:%SZ")


def parse_ts(value, code="invalid_slot"):
    if isinstance(value, (int, float)):
        return datetime.fromtimestamp(value / 1000.0, UTC)
    if not isinstance(value, str) or not value:
        fail(code)
    s = value.strip().replace("z", "Z")
    if s.endswith("Z"):
        s = s[:-1] + "+00:00"
    m = re.search(r"([+-]\d\d)$", s)
    if m and "T" in s:
        s += ":00"
    try:
        dt = datetime.fromisoformat(s)
    except ValueError:
        fail(code)
    return dt if dt.tzinfo else dt.replace(tzinfo=UTC)


def new_id():
    return str(uuid.uuid4())


def time_id(t):
    """A UUID led by t in ms (as a version 7 UUID): the app lists games in the order of their ids."""
    h = "%012x" % int(t.timestamp() * 1000) + uuid.uuid4().hex[12:]
    return "%s-%s-7%s-%s-%s" % (h[:8], h[8:12], h[13:16], h[16:20], h[20:])


def km_between(lat1, lon1, lat2, lon2):
    p1, p2 = math.radians(lat1), math.radians(lat2)
    dp, dl = p2 - p1, math.radians(lon2 - lon1)
    a = math.sin(dp / 2) ** 2 + math.cos(p1) * math.cos(p2) * math.sin(dl / 2) ** 2
    return 6371.0 * 2 * math.asin(min(1.0, math.sqrt(a)))


def num(params, key, code="invalid_slot", default=None):
    v = params.get(key, default)
    if isinstance(v, bool) or not isinstance(v, (int, float)):
        if default is not None and v is None:
            return default
        fail(code)
    return float(v)


def hash_pw(password, salt=None):
    salt = salt or secrets.token_hex(8)
    return salt + "$" + hashlib.pbkdf2_hmac("sha256", password.encode(), salt.encode(), 20000).hex()


def check_pw(password, stored):
    return stored is not None and hash_pw(password, stored.split("$", 1)[0]) == stored


def zone(tz_name):
    if ZoneInfo and tz_name:
        try:
            return ZoneInfo(tz_name)
        except Exception:
            pass
    return UTC


# ---------------------------------------------------------------- state

class State:
    def __init__(self):
        self.users = {}          # uid -> {id,email,pw,confirmed,created_at,providers}
        self.by_email = {}       # email -> uid
        self.access = {}         # token -> (uid, expires, refresh)
        self.refresh = {}        # token -> uid
        self.codes = {}          # email -> [{code,type,exp}]
        self.pkce = {}           # auth_code -> {uid,challenge,method,exp}
        self.mail_sent = {}      # email -> last send time
        self.profiles = {}       # uid -> profile row
        self.favorites = []      # {user_id,venue_id,created_at}
        self.venues = {}         # id -> stored venue (row keys + _confirmers, _reports, _added_by)
        self.games = {}          # id -> game
        self.tickets = {}        # id -> ticket
        self.offers = {}         # id -> offer
        self.rooms = {}          # id -> invite room
        self.friends = set()     # frozenset({a,b})
        self.requests = {}       # (from,to) -> time
        self.blocks = set()      # (blocker, blocked)
        self.skips = set()       # (uid, "t:"+ticket | "u:"+user)
        self.user_reports = []
        self.venue_reports = []
        self.feedback = []
        self.verifications = []  # {id,user,kind,rating,evidence,name,note,submitted_at,status,...}
        self.strikes = []        # {id,user,kind,game_id,created_at,acknowledged,appeal}
        self.reviews = []        # {game,by,user,attendance,level,tags,issues,play_again,at}
        self.groups = {}         # id -> group
        self.signups = {}        # session id -> [uid] in order (first `capacity` confirmed)
        self.closed_sessions = set()
        self.challenges = {}     # id -> challenge
        self.push = {}           # token -> {user,kind,at}
        self.objects = {}        # "uid/name" -> (bytes, content_type, created)
        self.venue_adds = []     # (uid, time)
        self.searches = []       # (uid, time)
        self.admins = set()
        self.threads = {}        # "dm:<a>:<b>" | "game-<id>" | "group-<id>" -> {messages, read}
        self.notifications = []  # {id,user,kind,title,body,link,created_at,read_at}
        self.msg_seq = 0
        self.notif_seq = 0


S = State()


# ---------------------------------------------------------------- mail stand-in

def send_code(email, kind, extra_pkce=None):
    t = now()
    last = S.mail_sent.get(email)
    if last and (t - last).total_seconds() < 30:
        auth_fail("over_email_send_rate_limit", 429)
    S.mail_sent[email] = t
    code = "%06d" % secrets.randbelow(1000000)
    S.codes.setdefault(email, []).append({"code": code, "type": kind, "exp": t + timedelta(hours=1)})
    lines = ["MAIL %s %s %s" % (email, kind, code)]
    if extra_pkce:
        ac = secrets.token_urlsafe(16)
        S.pkce[ac] = dict(extra_pkce, uid=S.by_email[email], exp=t + timedelta(minutes=10))
        lines.append("MAIL %s auth_code %s" % (email, ac))
    for line in lines:
        print(line, flush=True)
    if CFG["state_dir"]:
        d = os.path.join(CFG["state_dir"], "otp")
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, email + ".txt"), "a") as f:
            f.write("%s %s\n" % (iso(t), " | ".join(lines)))


def pkce_of(body):
    ch = body.get("code_challenge")
    if not ch:
        return None
    return {"challenge": ch, "method": (body.get("code_challenge_method") or "plain").lower()}


# ---------------------------------------------------------------- auth/v1

EMAIL_RE = re.compile(r"^[^@\s]+@[^@\s]+\.[^@\s]+$")


def user_json(u):
    return {"id": u["id"], "aud": "authenticated", "role": "authenticated", "email": u["email"],
            "email_confirmed_at": iso(u["created_at"]) if u["confirmed"] else None,
            "created_at": iso(u["created_at"]),
            "identities": [{"id": u["id"], "provider": p, "user_id": u["id"]} for p in u["providers"]],
            "app_metadata": {"provider": u["providers"][0], "providers": u["providers"]}}


def make_user(email, password=None, confirmed=False, provider="email", uid=None, created=None):
    uid = uid or new_id()
    u = {"id": uid, "email": email, "pw": hash_pw(password) if password else None, "confirmed": confirmed,
         "created_at": created or now(), "providers": [provider]}
    S.users[uid] = u
    S.by_email[email] = uid
    return u


def issue_session(uid):
    at, rt = secrets.token_urlsafe(32), secrets.token_urlsafe(24)
    S.access[at] = (uid, now() + timedelta(seconds=ACCESS_TTL), rt)
    S.refresh[rt] = uid
    return {"access_token": at, "token_type": "bearer", "expires_in": ACCESS_TTL,
            "expires_at": int((now() + timedelta(seconds=ACCESS_TTL)).timestamp()),
            "refresh_token": rt, "user": user_json(S.users[uid])}


def check_email(body):
    email = (body.get("email") or "").strip().lower()
    if not EMAIL_RE.match(email):
        auth_fail("email_address_invalid", 400)
    return email


def check_password(pw):
    if not isinstance(pw, str) or len(pw) < 8:
        auth_fail("weak_password", 422)


def provider_user(provider, token):
    """The account a sign-in stand-in's token (stub-<provider>:<email>) names; made on first use."""
    if not CFG["providers"].get(provider):
        auth_fail("provider_disabled", 400)
    m = re.match(r"^stub-([a-z]+):(.+)$", token)
    if not m or m.group(1) != provider or not EMAIL_RE.match(m.group(2).strip()):
        auth_fail("invalid_credentials", 400)
    email = m.group(2).strip().lower()
    u = S.users.get(S.by_email.get(email, "")) or make_user(email, confirmed=True, provider=provider)
    u["confirmed"] = True
    if provider not in u["providers"]:
        u["providers"].append(provider)
    return u


def auth_route(method, path, query, body, uid):
    """path is what follows auth/v1/. uid is the bearer's user or None."""
    if path == "settings" and method == "GET":
        return 200, {"external": dict(CFG["providers"], email=True), "providers": dict(CFG["providers"]), "disable_signup": False,
                     "mailer_autoconfirm": CFG["autoconfirm"]}
    if path == "signup" and method == "POST":
        email = check_email(body)
        check_password(body.get("password"))
        existing = S.by_email.get(email)
        if existing and (S.users[existing]["confirmed"] or S.users[existing]["pw"]):  # sign-up never changes a password
            auth_fail("user_already_exists", 422)
        u = S.users[existing] if existing else make_user(email, body["password"])
        u["pw"] = hash_pw(body["password"])
        if CFG["autoconfirm"]:
            u["confirmed"] = True
            return 200, issue_session(u["id"])
        send_code(email, "signup", pkce_of(body))
        return 200, user_json(u)
    if path == "token" and method == "POST":
        grant = query.get("grant_type")
        if grant == "password":
            email = (body.get("email") or "").strip().lower()
            u = S.users.get(S.by_email.get(email, ""))
            if not u or not check_pw(body.get("password") or "", u["pw"]):
                auth_fail("invalid_credentials", 400)
            if not u["confirmed"]:
                auth_fail("email_not_confirmed", 400)
            return 200, issue_session(u["id"])
        if grant == "refresh_token":
            rt = body.get("refresh_token")
            ruid = S.refresh.pop(rt, None) if isinstance(rt, str) else None
            if not ruid or ruid not in S.users:
                auth_fail("refresh_token_not_found", 400)
            for at in [a for a, v in S.access.items() if v[2] == rt]:
                del S.access[at]
            return 200, issue_session(ruid)
        if grant == "id_token":
            return 200, issue_session(provider_user(body.get("provider"), body.get("id_token") or "")["id"])
        if grant == "pkce":
            ac = S.pkce.pop(body.get("auth_code") or "", None)
            ver = body.get("code_verifier") or ""
            if not ac or ac["exp"] < now():
                auth_fail("flow_state_not_found", 404)
            import base64
            want = ver if ac["method"] == "plain" else base64.urlsafe_b64encode(
                hashlib.sha256(ver.encode()).digest()).decode().rstrip("=")
            if want != ac["challenge"]:
                auth_fail("bad_code_verifier", 400)
            S.users[ac["uid"]]["confirmed"] = True
            return 200, issue_session(ac["uid"])
        auth_fail("unsupported_grant_type", 400)
    if path == "authorize" and method == "GET":  # a browser's provider sign-in (PKCE): the provider's page answers
        u = provider_user(query.get("provider"), query.get("id_token") or "")  # with the stand-in's token
        ac = secrets.token_urlsafe(16)
        S.pkce[ac] = dict(pkce_of(query) or auth_fail("validation_failed"), uid=u["id"], exp=now() + timedelta(minutes=10))
        return 302, {"location": "%s?code=%s" % (query.get("redirect_to") or "", ac)}
    if path == "otp" and method == "POST":
        email = check_email(body)
        if email not in S.by_email:
            if body.get("create_user") is False:
                auth_fail("otp_disabled", 422)
            make_user(email)
        send_code(email, "email", pkce_of(body))
        return 200, {}
    if path == "recover" and method == "POST":
        email = check_email(body)
        if email in S.by_email:
            send_code(email, "recovery", pkce_of(body))
        return 200, {}
    if path == "resend" and method == "POST":
        email = check_email(body)
        u = S.users.get(S.by_email.get(email, ""))
        if body.get("type") not in ("signup", "email_change", "sms", "phone_change"):
            auth_fail("validation_failed", 400)
        if u and not u["confirmed"]:
            send_code(email, "signup")
        return 200, {}
    if path == "verify" and method == "POST":
        email = (body.get("email") or "").strip().lower()
        vtype, token = body.get("type"), str(body.get("token") or "").strip()
        if vtype not in ("signup", "email", "magiclink", "recovery", "invite"):
            auth_fail("validation_failed", 400)
        pending = [c for c in S.codes.get(email, []) if c["exp"] > now()]
        hit = next((c for c in pending if c["code"] == token and
                    (vtype != "recovery" or c["type"] == "recovery")), None)
        if not hit or email not in S.by_email:
            auth_fail("otp_expired", 403)
        S.codes[email] = [c for c in pending if c is not hit]
        u = S.users[S.by_email[email]]
        u["confirmed"] = True
        return 200, issue_session(u["id"])
    if path == "user":
        if not uid:
            auth_fail("no_authorization", 401)
        u = S.users[uid]
        if method == "GET":
            return 200, user_json(u)
        if method == "PUT":
            if "password" in body:
                check_password(body["password"])
                if check_pw(body["password"], u["pw"]):
                    auth_fail("same_password", 422)
                u["pw"] = hash_pw(body["password"])
            return 200, user_json(u)
    if path == "logout" and method == "POST":
        if not uid:
            auth_fail("no_authorization", 401)
        scope = query.get("scope", "local")
        for at, v in list(S.access.items()):
            if (scope == "global" and v[0] == uid) or at == CURRENT.token:
                S.refresh.pop(v[2], None)
                del S.access[at]
        return 204, None
    auth_fail("not_found", 404)


class _Current(threading.local):
    token = None


CURRENT = _Current()


# ---------------------------------------------------------------- profiles and shared row shapes

PROFILE_WRITABLE = {"nickname", "country_code", "gender", "locale", "card_color", "preferred_mode",
                    "show_as_regular", "usual_times", "show_on_boards", "challenge_policy", "discoverable",
                    "allow_message_requests", "email_alerts", "show_searching", "bio", "birth_year",
                    "category", "avatar_style", "hide_age", "allow_messages", "show_rating", "only_verified",
                    "show_venues"}
COUNTRIES = set("US CA CN HK TW SG MY JP KR GB AU IN ID TH VN PH DK NZ DE FR".split())


def new_profile(uid, fields, created=None):
    codes = {p["friend_code"] for p in S.profiles.values()}
    code = secrets.token_hex(4).upper()
    while code in codes:
        code = secrets.token_hex(4).upper()
    t = created or now()
    p = {"id": uid, "nickname": "", "country_code": None, "rating": 3.0, "assessed_at": None,
         "show_on_boards": True, "challenge_policy": "similar", "discoverable": True, "show_as_regular": True,
         "show_searching": True, "allow_message_requests": True, "email_alerts": True, "verified_kind": None,
         "verified_rating": None, "avatar_path": None, "card_color": None, "card_photo_path": None,
         "locale": "zh-CN", "gender": None, "created_at": iso(t), "updated_at": iso(t),
         "tag": 1000 + secrets.randbelow(9000), "friend_code": code, "preferred_mode": None,
         "assessment": None, "usual_times": None, "suspended_until": None}
    p.update(fields)
    S.profiles[uid] = p
    return p


def prof(uid):
    p = S.profiles.get(uid)
    if not p:
        fail("no_profile", 404)
    return p


def name_of(uid):
    p = S.profiles.get(uid)
    return p["nickname"] if p else ""


def blocked(a, b):
    return (a, b) in S.blocks or (b, a) in S.blocks


def are_friends(a, b):
    return frozenset((a, b)) in S.friends


def no_shows(uid, days=90):
    since = now() - timedelta(days=days)
    return sum(1 for s in S.strikes if s["user"] == uid and s["kind"] == "no_show" and s["created_at"] > since)


def suspended(uid):
    until = (S.profiles.get(uid) or {}).get("suspended_until")
    return until == "infinity" or (until is not None and parse_ts(until) > now())


def lobby_user(uid, **extra):
    p = S.profiles.get(uid) or {"id": uid, "nickname": "", "rating": 0.0}
    row = {"id": uid, "nickname": p["nickname"], "name": p["nickname"], "tag": p.get("tag"),
           "rating": float(p.get("rating") or 0), "gender": p.get("gender"), "recent_no_shows": no_shows(uid),
           "avatar": p.get("avatar_path"), "card_color": p.get("card_color"),
           "card_photo": p.get("card_photo_path"), "preferred_mode": p.get("preferred_mode"),
           "usual_times": p.get("usual_times")}
    row.update(extra)
    return row


VENUE_KEYS = ["id", "name", "lat", "lon", "country_code", "aliases", "street", "unit", "city", "region",
              "postal_code", "location_approximate", "time_zone_id", "apple_place_id", "court_count",
              "pricing_note", "currency_code", "phone", "website", "entrance_note", "source", "created_at",
              "play_times", "merged_into"]


def venue_row(v):
    row = {k: v[k] for k in VENUE_KEYS if v.get(k) is not None}
    if v.get("_added_by"):  # a player's venue: unconfirmed until 3 players confirm it (the contract's status)
        row["status"] = "confirmed" if v.get("_confirmed") else "unconfirmed"
    return row


def place(vid):
    v = S.venues.get(vid)
    if not v:
        return None
    return {"id": v["id"], "name": v["name"], "city": v.get("city"), "street": v.get("street"),
            "tz": v.get("time_zone_id"), "lat": v["lat"], "lon": v["lon"], "country": v.get("country_code")}


def venue_tz(vid):
    return zone((S.venues.get(vid) or {}).get("time_zone_id"))


# ---------------------------------------------------------------- rest/v1 tables

def parse_query(qs):
    out = []
    for part in qs.split("&"):
        if not part:
            continue
        k, _, v = part.partition("=")
        out.append((unquote(k.replace("+", " ")), unquote(v.replace("+", " "))))
    return out


def strip_quotes(s):
    s = s.strip()
    return s[1:-1] if len(s) >= 2 and s[0] == s[-1] == '"' else s


def apply_query(rows, query):
    select, order = None, None
    for k, v in query:
        if k == "select":
            select = [c.strip() for c in v.split(",") if c.strip()]
        elif k == "order":
            order = v
        elif k in ("limit", "offset"):
            continue
        elif v.startswith("eq."):
            want = v[3:]
            rows = [r for r in rows if cell_text(r.get(k)) == want]
        elif v.startswith("in.(") and v.endswith(")"):
            want = {strip_quotes(x) for x in v[4:-1].split(",")}
            rows = [r for r in rows if cell_text(r.get(k)) in want]
        else:
            fail("unsupported filter %s" % k)
    if order:
        col, _, direction = order.partition(".")
        rows = sorted(rows, key=lambda r: (r.get(col) is None, str(r.get(col))),
                      reverse=direction.startswith("desc"))
    if select and select != ["*"]:
        rows = [{c: r.get(c) for c in select} for r in rows]
    return rows


def cell_text(v):
    if isinstance(v, bool):
        return "true" if v else "false"
    return "" if v is None else str(v)


PUBLIC_PROFILE = {"id", "nickname", "country_code", "rating", "gender", "tag", "avatar_path", "card_color"}


def table_route(method, table, query, body, uid):
    if table == "profiles":
        if method == "GET":
            rows = []
            for p in S.profiles.values():
                if p["id"] == uid:
                    rows.append(p)
                elif p.get("discoverable") is not False and not blocked(uid, p["id"]):
                    rows.append({k: v for k, v in p.items() if k in PUBLIC_PROFILE})
            return 200, apply_query(rows, query)
        if method == "POST":
            if not isinstance(body, dict) or body.get("id") != uid:
                fail("new row violates row-level security policy for table \"profiles\"", 403)
            if uid in S.profiles:
                raise ApiError("duplicate key value violates unique constraint \"profiles_pkey\"", 409)
            bad = set(body) - PROFILE_WRITABLE - {"id"}
            if bad:
                fail("Could not find the '%s' column of 'profiles'" % sorted(bad)[0])
            if body.get("country_code") not in COUNTRIES | {None}:
                fail("validation_failed")
            new_profile(uid, {k: v for k, v in body.items() if k != "id"})
            return 201, None
        if method == "PATCH":
            bad = set(body) - PROFILE_WRITABLE
            if bad:
                fail("Could not find the '%s' column of 'profiles'" % sorted(bad)[0])
            if "usual_times" in body:
                check_usual_times(body["usual_times"])
            own = [p for p in apply_query([S.profiles[uid]] if uid in S.profiles else [], 
                                          [q for q in query if q[0] != "select"])]
            for p in own:
                p.update(body)
                p["updated_at"] = iso(now())
            return 204, None
    if table == "favorite_venues":
        mine = [f for f in S.favorites if f["user_id"] == uid]
        if method == "GET":
            return 200, apply_query(mine, query)
        if method == "POST":
            if body.get("user_id") != uid:
                fail("new row violates row-level security policy for table \"favorite_venues\"", 403)
            if body.get("venue_id") not in S.venues:
                raise ApiError("insert or update on table \"favorite_venues\" violates foreign key constraint", 409)
            if any(f["venue_id"] == body["venue_id"] for f in mine):
                raise ApiError("duplicate key value violates unique constraint \"favorite_venues_pkey\"", 409)
            S.favorites.append({"user_id": uid, "venue_id": body["venue_id"], "created_at": iso(now())})
            return 201, None
        if method == "DELETE":
            gone = apply_query(mine, [q for q in query if q[0] != "select"])
            S.favorites = [f for f in S.favorites if not any(f is g for g in gone)]
            return 204, None
    if table == "venue_regular_counts" and method == "GET":
        return 200, apply_query(regular_counts(), query)
    fail("relation \"%s\" does not exist or method not allowed" % table, 404)


def regulars_of(vid):
    return [f["user_id"] for f in S.favorites if f["venue_id"] == vid and f["user_id"] in S.profiles
            and S.profiles[f["user_id"]].get("show_as_regular") is not False]


def regular_counts():
    counts = {}
    for f in S.favorites:
        if (S.profiles.get(f["user_id"]) or {}).get("show_as_regular") is not False:
            counts[f["venue_id"]] = counts.get(f["venue_id"], 0) + 1
    return [{"venue_id": k, "regulars": v} for k, v in counts.items()]


def check_usual_times(times):
    if times is None:
        return
    if not isinstance(times, list) or len(times) > 5:
        fail("invalid_slot")
    for t in times:
        try:
            s, e = hm(t["start"]), hm(t["end"])
            ok = isinstance(t["weekday"], int) and 60 <= e - s <= 480
        except (KeyError, TypeError, ValueError):
            ok = False
        if not ok:
            fail("invalid_slot")


def hm(text):
    h, m = str(text).split(":")[:2]
    return int(h) * 60 + int(m)


# ---------------------------------------------------------------- storage/v1 (bucket avatars)

def storage_route(method, rest, body, raw, ctype, uid):
    if rest.startswith("object/public/avatars/") and method == "GET":
        obj = S.objects.get(rest[len("object/public/avatars/"):])
        if not obj:
            return 404, {"error": "not_found", "message": "Object not found", "statusCode": "404"}
        return 200, (obj[0], obj[1])
    if not uid:
        return 401, {"error": "Unauthorized", "message": "invalid_jwt", "statusCode": "401"}
    if rest == "object/list/avatars" and method == "POST":
        prefix = (body.get("prefix") or "").strip("/")
        limit = int(body.get("limit") or 100)
        if prefix.split("/")[0] != uid:
            return 200, []
        names = sorted(k[len(prefix) + 1:] for k in S.objects if k.startswith(prefix + "/"))
        return 200, [{"name": n, "id": n, "created_at": iso(S.objects[prefix + "/" + n][2]),
                      "metadata": {"size": len(S.objects[prefix + "/" + n][0]),
                                   "mimetype": S.objects[prefix + "/" + n][1]}} for n in names[:limit]]
    if rest.startswith("object/avatars/"):
        path = rest[len("object/avatars/"):]
        if method == "GET":
            return storage_route("GET", "object/public/avatars/" + path, body, raw, ctype, uid)
        if path.split("/")[0] != uid or "/" not in path:
            return 403, {"error": "Unauthorized", "message": "new row violates row-level security policy",
                         "statusCode": "403"}
        if method == "POST":
            if path in S.objects:
                return 409, {"error": "Duplicate", "message": "The resource already exists", "statusCode": "409"}
            if not raw or len(raw) > 5 * 1024 * 1024:
                return 413 if raw else 400, {"error": "invalid_size", "message": "invalid_size",
                                             "statusCode": "400"}
            S.objects[path] = (raw, ctype or "application/octet-stream", now())
            return 200, {"Key": "avatars/" + path, "Id": new_id()}
        if method == "DELETE":
            if S.objects.pop(path, None) is None:
                return 404, {"error": "not_found", "message": "Object not found", "statusCode": "404"}
            return 200, {"message": "Successfully deleted"}
    return 404, {"error": "not_found", "message": "not_found", "statusCode": "404"}


# ---------------------------------------------------------------- rpc: profile, levels, account

RPC = {}


def rpc(fn):
    RPC[fn.__name__] = fn
    return fn


def arg(params, key, code="validation_failed"):
    if key not in params:
        fail(code)
    return params[key]


@rpc
def is_admin(uid, p):
    return uid in S.admins


@rpc
def save_assessment(uid, p):
    pr = prof(uid)
    rating = num(p, "p_rating", "invalid_level")
    if pr.get("assessment") and pr.get("assessed_at") and \
            parse_ts(pr["assessed_at"]) > now() - timedelta(days=90):
        fail("retake_too_soon")
    answers = p.get("p_answers")
    if answers is not None and not isinstance(answers, dict):
        fail("validation_failed")
    rating = max(1.0, min(6.0, rating))
    if pr.get("verified_rating"):
        rating = max(rating, pr["verified_rating"])
    pr.update(rating=rating, assessed_at=iso(now()), assessment=answers)


def set_photo(uid, p, column):
    path = p.get("p_path")
    if path is not None and (not isinstance(path, str) or not path.startswith(uid + "/")
                             or path not in S.objects):
        fail("invalid_avatar")
    prof(uid)[column] = path


@rpc
def set_avatar(uid, p):
    set_photo(uid, p, "avatar_path")


@rpc
def set_card_photo(uid, p):
    set_photo(uid, p, "card_photo_path")


@rpc
def avatars(uid, p):
    ids = p.get("p_users") or []
    return [{"user_id": i, "path": S.profiles[i].get("avatar_path")} for i in ids[:100]
            if i in S.profiles and S.profiles[i].get("avatar_path") and not blocked(uid, i)]


@rpc
def register_push(uid, p):
    token = arg(p, "p_token")
    S.push[token] = {"user": uid, "kind": p.get("p_kind") or "fcm", "at": iso(now())}
    print("PUSH %s %s" % (uid, token), flush=True)


@rpc
def unregister_push(uid, p):
    if (S.push.get(p.get("p_token")) or {}).get("user") == uid:
        del S.push[p["p_token"]]


@rpc
def delete_account(uid, p):
    if uid in S.admins:
        fail("admin_account")
    S.profiles.pop(uid, None)
    S.favorites = [f for f in S.favorites if f["user_id"] != uid]
    S.friends = {f for f in S.friends if uid not in f}
    S.requests = {k: v for k, v in S.requests.items() if uid not in k}
    S.blocks = {b for b in S.blocks if uid not in b}
    S.push = {k: v for k, v in S.push.items() if v["user"] != uid}
    for t in S.tickets.values():
        if t["user"] == uid and t["status"] in ACTIVE:
            if t["offer"] and S.offers[t["offer"]]["status"] == "open":
                close_offer(S.offers[t["offer"]], None)
            t["status"] = "cancelled"
    for r in S.rooms.values():
        if r["status"] == "open" and r["host"] == uid:
            r.update(status="closed", close_reason="owner_closed")
        elif r["status"] == "open":
            r["spots"] = [u for u in r["spots"] if u != uid]
            r["invited"] = [u for u in r["invited"] if u != uid]
    for c in S.challenges.values():
        if uid in (c["from"], c["to"]) and c["status"] == "pending":
            c["status"] = "withdrawn"
    for key in [k for k in S.objects if k.startswith(uid + "/")]:
        del S.objects[key]
    for g in S.groups.values():
        g["members"].pop(uid, None)
    u = S.users.pop(uid, None)
    if u:
        S.by_email.pop(u["email"], None)
    for at, v in list(S.access.items()):
        if v[0] == uid:
            S.refresh.pop(v[2], None)
            del S.access[at]


def verified_games(uid):
    out = []
    for g in S.games.values():
        me = player_of(g, uid)
        if me and g["status"] != "cancelled" and (g.get("verification") or {}).get("status") == "verified":
            out.append((g, me["team"]))
    return sorted(out, key=lambda x: x[0]["starts_at"])


@rpc
def my_record(uid, p):
    pr = prof(uid)
    played = wins = streak = 0
    for g, team in verified_games(uid):
        winner = g["verification"].get("winner")
        if winner is None:
            continue
        played += 1
        won = winner == "team%d" % team
        wins += won
        streak = (streak + 1 if streak >= 0 else 1) if won else (streak - 1 if streak <= 0 else -1)
    better = sum(1 for o in S.profiles.values() if o["rating"] > pr["rating"])
    return {"played": played, "wins": wins, "losses": played - wins, "streak": streak,
            "rating": pr["rating"], "rank": better + 1}


def verification_json(v):
    return {k: v.get(k) for k in ("id", "kind", "rating", "evidence", "name", "note", "submitted_at", "status",
                                  "reviewed_at", "review_note", "approved_rating")}


@rpc
def my_verification(uid, p):
    mine = [v for v in S.verifications if v["user"] == uid and v["status"] != "withdrawn"]
    return verification_json(mine[-1]) if mine else None


@rpc
def request_verification(uid, p):
    kind, rating = p.get("p_kind"), p.get("p_rating")
    evidence, name = (p.get("p_evidence") or "").strip(), (p.get("p_name") or "").strip()
    mine = [v for v in S.verifications if v["user"] == uid]
    if any(v["status"] == "pending" for v in mine):
        fail("verification_pending")
    if sum(1 for v in mine if parse_ts(v["submitted_at"]) > now() - timedelta(days=30)) >= 3:
        fail("too_many_verifications")
    if kind not in ("", "tournament", "national", "bwf"):
        fail("validation_failed")
    if not isinstance(rating, (int, float)) or not 1 <= rating <= 9:
        fail("invalid_level")
    if not 2 <= len(name) <= 60:
        fail("invalid_name")
    # The app's check reads a link typed without a scheme as https:// and sends it as typed.
    link = evidence if "://" in evidence else "https://" + evidence
    host = urlsplit(link).hostname or ""
    if not link.lower().startswith("https://") or \
            (kind == "tournament" and not host.endswith("tournamentsoftware.com")) or \
            (kind == "bwf" and not host.endswith("bwfbadminton.com")):
        fail("invalid_evidence")
    S.verifications.append({"id": new_id(), "user": uid, "kind": kind, "rating": float(rating),
                            "evidence": evidence, "name": name, "note": p.get("p_note") or "",
                            "submitted_at": iso(now()), "status": "pending"})


@rpc
def withdraw_verification(uid, p):
    for v in S.verifications:
        if v["user"] == uid and v["status"] == "pending":
            v["status"] = "withdrawn"


@rpc
def submit_feedback(uid, p):
    body = p.get("p_body")
    if not isinstance(body, str) or not 1 <= len(body.strip()) <= 2000 or not p.get("p_kind"):
        fail("invalid_feedback")
    if sum(1 for f in S.feedback if f["user"] == uid and f["at"] > now() - timedelta(days=1)) >= 10:
        fail("too_much_feedback")
    S.feedback.append({"user": uid, "kind": p["p_kind"], "body": body, "context": p.get("p_context"), "at": now()})


# ---------------------------------------------------------------- rpc: venues

def live_venues():
    return [v for v in S.venues.values() if not v.get("merged_into")]


@rpc
def venues_near(uid, p):
    lat, lng = num(p, "lat", "validation_failed"), num(p, "lng", "validation_failed")
    radius = num(p, "radius_km", "validation_failed", 10.0)
    found = sorted((km_between(lat, lng, v["lat"], v["lon"]), v["id"]) for v in live_venues())
    out = [{"venue": venue_row(S.venues[vid]), "distance_km": round(d, 3)} for d, vid in found if d <= radius]
    return out[:int(p.get("max_results") or 200)]


@rpc
def search_venues(uid, p):
    S.searches = [s for s in S.searches if s[1] > now() - timedelta(minutes=1)]
    if sum(1 for s in S.searches if s[0] == uid) >= 30:
        fail("too_many_searches")
    S.searches.append((uid, now()))
    q = (p.get("q") or "").strip().lower()
    if not q:
        return []
    hits = []
    for v in live_venues():
        text = " ".join([v["name"]] + (v.get("aliases") or []) +
                        [v.get(k) or "" for k in ("street", "city", "region", "postal_code")]).lower()
        if all(w in text for w in q.split()):
            d = km_between(p["lat"], p["lng"], v["lat"], v["lon"]) \
                if isinstance(p.get("lat"), (int, float)) and isinstance(p.get("lng"), (int, float)) else 0
            hits.append((d, v["id"]))
    return [venue_row(S.venues[i]) for _, i in sorted(hits)[:int(p.get("max_results") or 30)]]


@rpc
def venues_by_ids(uid, p):
    return [venue_row(S.venues[i]) for i in (p.get("p_ids") or [])[:100] if i in S.venues]


def similar_name(a, b):
    a, b = re.sub(r"\W", "", a.lower()), re.sub(r"\W", "", b.lower())
    return bool(a) and bool(b) and (a in b or b in a)


def duplicates(name, lat, lng):
    out = []
    for v in live_venues():
        d = km_between(lat, lng, v["lat"], v["lon"])
        if d <= 0.15:
            out.append({"id": v["id"], "reason": "location", "score": round(1 - d / 0.15 * 0.5, 3)})
        elif d <= 2 and similar_name(name, v["name"]):
            out.append({"id": v["id"], "reason": "name", "score": round(0.9 - d / 2 * 0.4, 3)})
    return sorted(out, key=lambda x: -x["score"])


@rpc
def venue_duplicates(uid, p):
    return duplicates(p.get("name") or "", num(p, "lat", "validation_failed"), num(p, "lng", "validation_failed"))


@rpc
def add_venue(uid, p):
    name = (p.get("name") or "").strip()
    if not 2 <= len(name) <= 60:
        fail("venue_name_invalid")
    lat, lng = num(p, "lat", "venue_address_incomplete"), num(p, "lng", "venue_address_incomplete")
    if not (p.get("street") or "").strip() or not (p.get("city") or "").strip() or \
            p.get("country_code") not in COUNTRIES:
        fail("venue_address_incomplete")
    if sum(1 for a in S.venue_adds if a[0] == uid and a[1] > now() - timedelta(days=1)) >= 3:
        fail("venue_rate_limited")
    if any(d["score"] >= 0.75 for d in duplicates(name, lat, lng)):
        fail("venue_duplicate")
    if p.get("datum") == "gcj02":
        lat, lng = gcj_to_wgs(lat, lng)
    S.venue_adds.append((uid, now()))
    v = {"id": new_id(), "name": name, "lat": lat, "lon": lng, "source": "player",
         "created_at": int(now().timestamp() * 1000), "_confirmers": {uid}, "_added_by": uid}
    for k in ("street", "city", "region", "postal_code", "country_code", "unit", "time_zone_id",
              "court_count", "entrance_note"):
        if p.get(k) is not None:
            v[k] = p[k]
    v["aliases"] = [a for a in (p.get("aliases") or []) if isinstance(a, str)]
    v["time_zone_id"] = v.get("time_zone_id") or COUNTRY_TZ.get(v["country_code"], "UTC")
    S.venues[v["id"]] = v
    return venue_row(v)


COUNTRY_TZ = {"US": "America/Los_Angeles", "CA": "America/Toronto", "CN": "Asia/Shanghai", "HK": "Asia/Hong_Kong",
              "TW": "Asia/Taipei", "SG": "Asia/Singapore", "MY": "Asia/Kuala_Lumpur", "JP": "Asia/Tokyo",
              "KR": "Asia/Seoul", "GB": "Europe/London", "AU": "Australia/Sydney", "IN": "Asia/Kolkata",
              "ID": "Asia/Jakarta", "TH": "Asia/Bangkok", "VN": "Asia/Ho_Chi_Minh", "PH": "Asia/Manila",
              "DK": "Europe/Copenhagen", "NZ": "Pacific/Auckland", "DE": "Europe/Berlin", "FR": "Europe/Paris"}


def gcj_to_wgs(lat, lng):
    """One-step inverse of the GCJ-02 offset (accurate to a few metres), so venues are stored in WGS-84."""
    a, ee = 6378245.0, 0.00669342162296594323
    x, y = lng - 105.0, lat - 35.0
    dlat = -100 + 2 * x + 3 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * math.sqrt(abs(x)) + \
        (20 * math.sin(6 * x * math.pi) + 20 * math.sin(2 * x * math.pi)) * 2 / 3 + \
        (20 * math.sin(y * math.pi) + 40 * math.sin(y / 3 * math.pi)) * 2 / 3 + \
        (160 * math.sin(y / 12 * math.pi) + 320 * math.sin(y * math.pi / 30)) * 2 / 3
    dlng = 300 + x + 2 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * math.sqrt(abs(x)) + \
        (20 * math.sin(6 * x * math.pi) + 20 * math.sin(2 * x * math.pi)) * 2 / 3 + \
        (20 * math.sin(x * math.pi) + 40 * math.sin(x / 3 * math.pi)) * 2 / 3 + \
        (150 * math.sin(x / 12 * math.pi) + 300 * math.sin(x / 30 * math.pi)) * 2 / 3
    rad = lat / 180 * math.pi
    magic = 1 - ee * math.sin(rad) ** 2
    dlat = dlat * 180 / ((a * (1 - ee)) / (magic * math.sqrt(magic)) * math.pi)
    dlng = dlng * 180 / (a / math.sqrt(magic) * math.cos(rad) * math.pi)
    return lat - dlat, lng - dlng


@rpc
def confirm_venue(uid, p):
    v = S.venues.get(p.get("target"))
    if not v:
        fail("not_found", 404)
    v.setdefault("_confirmers", set()).add(uid)
    if len(v["_confirmers"]) >= 3:
        v["_confirmed"] = True
    return venue_row(v)


@rpc
def report_venue(uid, p):
    if p.get("target") not in S.venues or not p.get("issue"):
        fail("validation_failed")
    S.venue_reports.append({"user": uid, "venue": p["target"], "issue": p["issue"],
                            "detail": (p.get("detail") or "")[:1000], "at": now()})


def games_at(vid, days=30):
    since = now() - timedelta(days=days)
    return [g for g in S.games.values() if g["venue"] == vid and g["status"] != "cancelled"
            and since <= g["starts_at"] <= now()]


@rpc
def venue_people(uid, p):
    vid = p.get("p_venue")
    if vid not in S.venues:
        fail("not_found", 404)
    played = {}
    for g in games_at(vid):
        for pl in g["players"]:
            played[pl["user_id"]] = played.get(pl["user_id"], 0) + 1
    regs = [u for u in regulars_of(vid) if not blocked(uid, u)]
    visitors = [u for u in played if u not in regs and not blocked(uid, u) and u in S.profiles]
    return {"regulars": [lobby_user(u, match_count=played.get(u, 0)) for u in regs],
            "visitors": [lobby_user(u, match_count=played[u]) for u in visitors]}


# ---------------------------------------------------------------- rpc: games

def player_of(g, uid):
    return next((pl for pl in g["players"] if pl["user_id"] == uid), None)


def game_of(uid, gid):
    g = S.games.get(gid)
    if not g or not player_of(g, uid):
        fail("not_found", 404)
    return g


def create_game(mode, starts, ends, vid, teams, time_fixed=True, window=None, notes=None):
    g = {"id": time_id(starts), "mode": mode, "status": "confirmed", "starts_at": starts, "ends_at": ends, "venue": vid,
         "players": [{"user_id": u, "team": t, "checked_in": False, "accepted": True, "paid": False}
                     for u, t in teams.items()],
         "reports": {}, "verification": None, "verified_score": None, "time_fixed": time_fixed,
         "window": window, "notes": notes, "created_at": now()}
    if window:
        g["window_minutes"] = int((ends - starts).total_seconds() // 60)
    S.games[g["id"]] = g
    for u in teams:
        notify(u, "game_confirmed", "约成了", "%s · %s" % (S.venues[vid]["name"], local_time(starts, vid)), "/games/" + g["id"])
    return g


def game_row(g, uid):
    me = player_of(g, uid)
    reviewed = {(r["by"], r["user"]) for r in S.reviews if r["game"] == g["id"]}
    status = g["status"] if g["status"] == "cancelled" else ("completed" if g["ends_at"] < now() else "confirmed")
    w = g.get("window") or {}
    row = {"id": g["id"], "mode": g["mode"], "status": status, "starts_at": iso(g["starts_at"]),
           "ends_at": iso(g["ends_at"]), "review_until": iso(g["ends_at"] + timedelta(hours=48)),
           "location": place(g["venue"]), "notes": g.get("notes"), "team": me["team"],
           "players": [lobby_user(pl["user_id"], team=pl["team"], is_me=pl["user_id"] == uid,
                                  checked_in=pl["checked_in"], checked_in_at=iso(pl.get("checked_in_at")),
                                  accepted=pl["accepted"], paid=pl["paid"],
                                  reviewed=(uid, pl["user_id"]) in reviewed) for pl in g["players"]],
           "result": g["reports"].get(me["team"]), "result_note": None,
           "verification": g["verification"], "verified_score": g["verified_score"],
           "time_fixed": g["time_fixed"], "window_start": iso(w.get("start")), "window_end": iso(w.get("end")),
           "window_type": w.get("daypart"), "window_minutes": g.get("window_minutes", 120),
           "cancelled_by": g.get("cancelled_by")}
    other = g["reports"].get(3 - me["team"])
    if other and not row["result"]:
        # The other side's claim, where the app reads the other side's answer (verification, verified_score and its note).
        row["result_note"] = other["score"]
        row["verification"] = {"status": "verified", "winner": other["outcome"] if other["outcome"] != "friendly" else None}
        if other["team1_games"] is not None and other["team2_games"] is not None:
            row["verified_score"] = {"team1_games": other["team1_games"], "team2_games": other["team2_games"]}
    return row


@rpc
def my_games(uid, p):
    rows = [game_row(g, uid) for g in S.games.values() if player_of(g, uid)]
    return sorted(rows, key=lambda r: r["starts_at"])


@rpc
def cancel_game(uid, p):
    g = game_of(uid, p.get("p_game"))
    if g["status"] == "cancelled" or g["starts_at"] <= now():
        fail("cannot_cancel")
    g.update(status="cancelled", cancelled_by=uid)
    for pl in g["players"]:
        if pl["user_id"] != uid:
            notify(pl["user_id"], "game_cancelled", "球局已取消", "%s 取消了球局" % name_of(uid), "/games/" + g["id"])


@rpc
def check_in(uid, p):
    g = game_of(uid, p.get("p_game"))
    if g["status"] == "cancelled" or not g["starts_at"] - timedelta(minutes=30) <= now() <= g["ends_at"]:
        fail("cannot_check_in")
    player_of(g, uid).update(checked_in=True, checked_in_at=now())


@rpc
def set_game_time(uid, p):
    g = game_of(uid, p.get("p_game"))
    if g["status"] == "cancelled" or g["starts_at"] <= now():
        fail("already_started")
    start = parse_ts(p.get("p_starts_at"))
    if start < now() + timedelta(minutes=30):
        fail("too_soon")
    w = g.get("window")
    minutes = g.get("window_minutes", 120)
    if w and not (w["start"] <= start and start + timedelta(minutes=minutes) <= w["end"]):
        fail("invalid_slot")
    g.update(starts_at=start, ends_at=start + timedelta(minutes=minutes), time_fixed=True)
    tell_players(g, uid, "game_time_set", "已定时间", "%s 把时间定在 %s" % (name_of(uid), local_time(start, g["venue"])))


def tell_players(g, uid, kind, title, body):
    """A notice linking the game for each of its players but the caller."""
    for pl in g["players"]:
        if pl["user_id"] != uid:
            notify(pl["user_id"], kind, title, body, "/games/" + g["id"])


SCORE_RE = re.compile(r"^\s*(\d{1,2}[:\-]\d{1,2}(\s+\d{1,2}[:\-]\d{1,2}){0,4})?\s*$")


@rpc
def report_result(uid, p):
    g = game_of(uid, p.get("p_game"))
    me = player_of(g, uid)
    if g["status"] == "cancelled" or not g["starts_at"] <= now() <= g["ends_at"] + timedelta(days=7):
        fail("cannot_report")
    if (g["verification"] or {}).get("status") == "verified":
        fail("result_locked")
    outcome = p.get("p_outcome")
    if outcome is None:
        other = g["reports"].get(3 - me["team"])
        if not other:
            fail("cannot_report")
        report = dict(other)
    else:
        if outcome not in ("team1", "team2", "friendly"):
            fail("validation_failed")
        score = p.get("p_score") or ""
        if not isinstance(score, str) or not SCORE_RE.match(score):
            fail("invalid_score")
        t1, t2 = p.get("p_team1_games"), p.get("p_team2_games")
        for v in (t1, t2):
            if v is not None and (not isinstance(v, int) or not 0 <= v <= 5):
                fail("invalid_games")
        if t1 is not None and t2 is not None and outcome != "friendly" and \
                ((t1 > t2) != (outcome == "team1") or t1 == t2):
            fail("invalid_games")
        report = {"outcome": outcome, "score": score, "team1_games": t1, "team2_games": t2}
    g["reports"][me["team"]] = report
    tell_players(g, uid, "result_update", "比分更新", "%s 报了比赛结果" % name_of(uid))
    r1, r2 = g["reports"].get(1), g["reports"].get(2)
    if r1 and r2:
        same = r1["outcome"] == r2["outcome"] and (r1["team1_games"], r1["team2_games"]) == \
            (r2["team1_games"], r2["team2_games"])
        winner = r1["outcome"] if r1["outcome"] in ("team1", "team2") else None
        g["verification"] = {"status": "verified" if same else "disputed", "winner": winner if same else None}
        if same and r1["team1_games"] is not None:
            g["verified_score"] = {"team1_games": r1["team1_games"], "team2_games": r1["team2_games"]}
    else:
        # One side only: nothing to compare yet (the app reads "unsure" as the other side's answer).
        g["verification"] = None


@rpc
def mark_paid(uid, p):
    g = game_of(uid, p.get("p_game"))
    target = player_of(g, p.get("p_user"))
    if not target:
        fail("not_member")
    target["paid"] = bool(p.get("p_paid"))


@rpc
def review_player(uid, p):
    g = game_of(uid, p.get("p_game"))
    target = p.get("p_user")
    if target == uid or not player_of(g, target):
        fail("not_member")
    if g["status"] == "cancelled" or not g["ends_at"] <= now() <= g["ends_at"] + timedelta(hours=48):
        fail("cannot_review")
    if any(r["game"] == g["id"] and r["by"] == uid and r["user"] == target for r in S.reviews):
        fail("already_reviewed")
    if p.get("p_attendance") not in ("on_time", "late", "no_show") or \
            p.get("p_level") not in ("lower", "higher", "accurate", None):
        fail("validation_failed")
    S.reviews.append({"game": g["id"], "by": uid, "user": target, "attendance": p["p_attendance"],
                      "level": p.get("p_level"), "tags": list(p.get("p_tags") or []),
                      "issues": list(p.get("p_issues") or []), "play_again": bool(p.get("p_play_again")),
                      "at": now()})
    notify(target, "review_received", "收到评价", "有球友评价了你", "/games/" + g["id"])
    if p["p_attendance"] == "no_show" and not any(
            s["user"] == target and s["game_id"] == g["id"] for s in S.strikes):
        S.strikes.append({"id": len(S.strikes) + 1, "user": target, "kind": "no_show", "game_id": g["id"],
                          "created_at": now(), "acknowledged": False, "appeal": None})
        if no_shows(target) >= 3:
            prof(target)["suspended_until"] = iso(now() + timedelta(days=7))


@rpc
def appeal_strike(uid, p):
    s = next((s for s in S.strikes if s["id"] == p.get("p_strike") and s["user"] == uid), None)
    if not s or s["appeal"] or s["created_at"] < now() - timedelta(hours=48):
        fail("appeal_closed")
    text = (p.get("p_text") or "").strip()
    if not 10 <= len(text) <= 1000:
        fail("invalid_appeal")
    s["appeal"] = {"text": text, "status": "pending", "at": iso(now())}


@rpc
def my_strikes(uid, p):
    mine = [s for s in S.strikes if s["user"] == uid]
    return {"strikes": [{"id": s["id"], "acknowledged": s["acknowledged"], "kind": s["kind"],
                         "game_id": s["game_id"], "created_at": iso(s["created_at"]),
                         "appeal_until": iso(s["created_at"] + timedelta(hours=48)), "appeal": s["appeal"]}
                        for s in mine],
            "recent_no_shows": no_shows(uid), "suspended_until": prof(uid).get("suspended_until")}


@rpc
def acknowledge_strikes(uid, p):
    for s in S.strikes:
        if s["user"] == uid:
            s["acknowledged"] = True


# ---------------------------------------------------------------- rpc: matchmaking queue

ACTIVE = ("searching", "offered", "paused")
NO_GENDER = (None, "", "any", "all")


def busy(uid, start, end, skip_ticket=None):
    for t in S.tickets.values():
        if t["user"] == uid and t["status"] in ACTIVE and t["id"] != skip_ticket and \
                t["starts_at"] < end and start < t["ends_at"]:
            return True
    return any(player_of(g, uid) and g["status"] != "cancelled" and g["starts_at"] < end and start < g["ends_at"]
               for g in S.games.values())


def check_window(uid, start, end, max_hours, skip_ticket=None):
    if suspended(uid):
        fail("suspended")
    hours = (end - start).total_seconds() / 3600
    if hours < 1 or hours > max_hours:
        fail("invalid_slot")
    if start < now() + timedelta(minutes=30):
        fail("too_soon")
    if start > now() + timedelta(days=30):
        fail("too_far")
    if busy(uid, start, end, skip_ticket):
        fail("overlapping")


def ticket_fields(uid, p, skip_ticket=None):
    pr = prof(uid)
    mode, mixed = p.get("p_mode"), bool(p.get("p_mixed"))
    if mode not in ("singles", "doubles") or (mixed and (mode != "doubles" or not pr.get("gender"))):
        fail("invalid_event")
    venues = p.get("p_venue_ids") or []
    if not 1 <= len(venues) <= 3 or any(v not in S.venues for v in venues):
        fail("invalid_venues")
    tol = p.get("p_skill_tolerance", 1)
    if not isinstance(tol, int) or not 0 <= tol <= 8:
        fail("level_out_of_range")
    play_with = p.get("p_play_with")
    if play_with not in NO_GENDER and play_with not in ("male", "female"):
        fail("gender_restricted")
    start, end = parse_ts(p.get("p_starts_at")), parse_ts(p.get("p_ends_at"))
    if sum(1 for t in S.tickets.values() if t["user"] == uid and t["status"] in ACTIVE
           and t["id"] != skip_ticket) >= 5:
        fail("too_many_requests")
    check_window(uid, start, end, 16, skip_ticket)
    return {"mode": mode, "mixed": mixed, "venues": list(dict.fromkeys(venues)), "tolerance": tol,
            "auto_accept": bool(p.get("p_auto_accept")), "play_with": None if play_with in NO_GENDER else play_with,
            "starts_at": start, "ends_at": end}


@rpc
def submit_ticket(uid, p):
    t = dict(ticket_fields(uid, p), id=new_id(), user=uid, status="searching", created_at=now(), matched_id=None,
             offer=None)
    S.tickets[t["id"]] = t
    print("TICKET %s %s %s venues=%s tolerance=%s" % (uid, t["id"], p.get("p_mode"), p.get("p_venue_ids"), p.get("p_skill_tolerance")), flush=True)
    run_matching()
    return t["id"]


def own_ticket(uid, tid):
    t = S.tickets.get(tid)
    if not t or t["user"] != uid:
        fail("not_found", 404)
    return t


@rpc
def replace_ticket(uid, p):
    t = own_ticket(uid, p.get("p_ticket"))
    if t["status"] not in ACTIVE:
        fail("not_active")
    fields = ticket_fields(uid, p, skip_ticket=t["id"])
    if t["offer"]:
        close_offer(S.offers[t["offer"]], None)
    t.update(fields, status="searching")
    run_matching()
    return t["id"]  # the app reads the ticket id back, as from submit_ticket


@rpc
def cancel_ticket(uid, p):
    t = own_ticket(uid, p.get("p_ticket"))
    if t["status"] not in ACTIVE:
        fail("not_active")
    if t["offer"]:
        close_offer(S.offers[t["offer"]], t["id"])
    t["status"] = "cancelled"
    run_matching()


@rpc
def resume_ticket(uid, p):
    t = own_ticket(uid, p.get("p_ticket"))
    if t["status"] != "paused":
        fail("not_paused" if t["status"] in ACTIVE else "not_active")
    t["status"] = "searching"
    run_matching()


def skipped(uid, t):
    return (uid, "t:" + t["id"]) in S.skips or (uid, "u:" + t["user"]) in S.skips


def compatible(a, b):
    pa, pb = S.profiles.get(a["user"]), S.profiles.get(b["user"])
    if not pa or not pb or a["user"] == b["user"] or blocked(a["user"], b["user"]):
        return False
    if skipped(a["user"], b) or skipped(b["user"], a) or a["mode"] != b["mode"] or a["mixed"] != b["mixed"]:
        return False
    if abs(pa["rating"] - pb["rating"]) > min(a["tolerance"], b["tolerance"]) + 0.5:
        return False
    if (a["play_with"] and pb.get("gender") != a["play_with"]) or (b["play_with"] and pa.get("gender") != b["play_with"]):
        return False
    return True


def common_slot(group):
    start = max(t["starts_at"] for t in group)
    end = min(t["ends_at"] for t in group)
    venues = set(group[0]["venues"])
    for t in group[1:]:
        venues &= set(t["venues"])
    if (end - start).total_seconds() < 3600 or not venues:
        return None
    return start, min(end, start + timedelta(hours=2)), [v for v in group[0]["venues"] if v in venues][0]


def run_matching():
    for mode, size in (("singles", 2), ("doubles", 4)):
        pool = sorted((t for t in S.tickets.values() if t["status"] == "searching" and t["mode"] == mode),
                      key=lambda t: t["created_at"])
        used = set()
        for a in pool:
            if a["id"] in used:
                continue
            group = [a]
            for b in pool:
                if b["id"] in used or b in group or any(b["user"] == g["user"] for g in group):
                    continue
                if all(compatible(g, b) for g in group) and common_slot(group + [b]):
                    if a["mixed"] and sum(1 for g in group + [b] if S.profiles[g["user"]].get("gender") == "male") > 2:
                        continue
                    if a["mixed"] and sum(1 for g in group + [b] if S.profiles[g["user"]].get("gender") == "female") > 2:
                        continue
                    group.append(b)
                    if len(group) == size:
                        break
            if len(group) == size:
                slot = common_slot(group)
                if any(busy(t["user"], slot[0], slot[1], t["id"]) for t in group):
                    continue
                used.update(t["id"] for t in group)
                make_offer(group, slot)


def make_offer(group, slot):
    start, end, vid = slot
    users = [t["user"] for t in group]
    if len(group) == 2:
        teams = {users[0]: 1, users[1]: 2}
    elif group[0]["mixed"]:
        men = sorted((u for u in users if S.profiles[u]["gender"] == "male"), key=lambda u: -S.profiles[u]["rating"])
        women = sorted((u for u in users if u not in men), key=lambda u: -S.profiles[u]["rating"])
        teams = {men[0]: 1, women[1]: 1, men[1]: 2, women[0]: 2}
    else:
        ranked = sorted(users, key=lambda u: -S.profiles[u]["rating"])
        teams = {ranked[0]: 1, ranked[3]: 1, ranked[1]: 2, ranked[2]: 2}
    o = {"id": new_id(), "tickets": {t["id"]: t["user"] for t in group}, "teams": teams, "starts_at": start,
         "ends_at": end, "venue": vid, "status": "open", "created_at": now(), "answers": {}, "deadlines": {}}
    for i, t in enumerate(group):
        before = timedelta(minutes=20) if i == 0 else timedelta(hours=2)
        o["deadlines"][t["user"]] = max(start - before, min(now() + timedelta(minutes=15), start))
        o["answers"][t["user"]] = "accepted" if t["auto_accept"] else "pending"
        if not t["auto_accept"]:
            notify(t["user"], "match_offer", "找到搭子了，请确认", "请在 %s 前确认" % local_time(o["deadlines"][t["user"]], o["venue"]), None)
        t["status"], t["offer"] = "offered", o["id"]
    S.offers[o["id"]] = o
    settle_offer(o)


def settle_offer(o):
    if o["status"] == "open" and all(a == "accepted" for a in o["answers"].values()):
        g = create_game(S.tickets[next(iter(o["tickets"]))]["mode"], o["starts_at"], o["ends_at"], o["venue"],
                        o["teams"])
        o["status"] = "done"
        for tid in o["tickets"]:
            S.tickets[tid].update(status="matched", matched_id=g["id"], offer=o["id"])


def close_offer(o, paused_ticket):
    """Closes an open offer: paused_ticket (a decliner's) pauses, the others search again."""
    o["status"] = "closed"
    for tid in o["tickets"]:
        t = S.tickets[tid]
        if t["status"] == "offered":
            t["status"] = "paused" if tid == paused_ticket else "searching"
            t["offer"] = None


@rpc
def respond_offer(uid, p):
    o = S.offers.get(p.get("p_offer"))
    if not o or o["status"] != "open" or uid not in o["answers"]:
        fail("offer_closed")
    print("OFFER %s %s %s" % (o["id"], uid, "accepted" if p.get("p_accept") else "declined"), flush=True)
    if p.get("p_accept"):
        o["answers"][uid] = "accepted"
        settle_offer(o)
    else:
        o["answers"][uid] = "declined"
        close_offer(o, next(tid for tid, u in o["tickets"].items() if u == uid))
        run_matching()


def ticket_row(t, uid):
    row = {"id": t["id"], "status": t["status"], "mode": t["mode"], "starts_at": iso(t["starts_at"]),
           "ends_at": iso(t["ends_at"]), "venues": [place(v) for v in t["venues"]],
           "player_count": 2 if t["mode"] == "singles" else 4, "is_public": False, "is_owner": t["user"] == uid,
           "created_at": iso(t["created_at"]), "gender_preference": t["play_with"], "gender_strict": t["mixed"],
           "mixed": t["mixed"], "matched_id": t["matched_id"], "offer": None}
    o = S.offers.get(t["offer"]) if t["offer"] else None
    if o and o["status"] in ("open", "done"):
        row["offer"] = {"id": o["id"], "status": o["answers"][uid], "starts_at": iso(o["starts_at"]),
                        "ends_at": iso(o["ends_at"]), "venue": place(o["venue"]),
                        "accepted_count": sum(1 for a in o["answers"].values() if a == "accepted"),
                        "created_at": iso(o["created_at"]), "deadline": iso(o["deadlines"][uid]),
                        "members": [{"user_id": u, "name": name_of(u), "rating": S.profiles[u]["rating"],
                                     "is_me": u == uid, "team": o["teams"][u]} for u in o["answers"]]}
    return row


@rpc
def my_matchmaking(uid, p):
    since = now() - timedelta(days=7)
    rows = [ticket_row(t, uid) for t in S.tickets.values() if t["user"] == uid and
            (t["status"] in ACTIVE or t["ends_at"] > since)]
    return sorted(rows, key=lambda r: r["starts_at"])


def venue_near(vid, lat, lon, radius):
    v = S.venues.get(vid)
    return v is not None and km_between(lat, lon, v["lat"], v["lon"]) <= radius


def open_tickets_near(uid, lat, lon, radius):
    for t in S.tickets.values():
        pr = S.profiles.get(t["user"])
        if t["status"] == "searching" and t["user"] != uid and pr and pr.get("show_searching") is not False \
                and not blocked(uid, t["user"]) and not skipped(uid, t) \
                and any(venue_near(v, lat, lon, radius) for v in t["venues"]):
            yield t


@rpc
def pool_by_day(uid, p):
    tz = zone(p.get("p_tz"))
    out = {}
    for t in open_tickets_near(uid, num(p, "p_lat", "validation_failed"), num(p, "p_lon", "validation_failed"),
                               num(p, "p_radius_km", "validation_failed", 10.0)):
        day = t["starts_at"].astimezone(tz).strftime("%Y-%m-%d")
        out[day] = out.get(day, 0) + 1
    return out


@rpc
def day_candidates(uid, p):
    start, end = parse_ts(p.get("p_from")), parse_ts(p.get("p_to"))
    rows = []
    for t in open_tickets_near(uid, num(p, "p_lat", "validation_failed"), num(p, "p_lon", "validation_failed"),
                               num(p, "p_radius_km", "validation_failed", 10.0)):
        if t["starts_at"] < end and start < t["ends_at"]:
            rows.append({"ticket": t["id"], "mode": t["mode"], "mixed": t["mixed"], "starts_at": iso(t["starts_at"]),
                         "ends_at": iso(t["ends_at"]), "user": lobby_user(t["user"]),
                         "venues": [place(v) for v in t["venues"]]})
    return sorted(rows, key=lambda r: r["starts_at"])


@rpc
def skip_candidate(uid, p):
    S.skips.add((uid, "t:" + str(p.get("p_ticket"))))


@rpc
def skip_nearby(uid, p):
    S.skips.add((uid, "u:" + str(p.get("p_user"))))


def pending_between(uid, other):
    if (uid, other) in S.requests:
        return "sent"
    if (other, uid) in S.requests:
        return "received"
    return None


@rpc
def nearby_players(uid, p):
    lat, lon = num(p, "p_lat", "validation_failed"), num(p, "p_lon", "validation_failed")
    radius = num(p, "p_radius_km", "validation_failed", 10.0)
    rows = []
    for other, pr in S.profiles.items():
        if other == uid or pr.get("discoverable") is False or blocked(uid, other) or (uid, "u:" + other) in S.skips:
            continue
        venues = [f["venue_id"] for f in S.favorites if f["user_id"] == other and venue_near(f["venue_id"], lat, lon, radius)]
        if not venues:
            continue
        days = [t["weekday"] % 7 for t in pr.get("usual_times") or []]
        rows.append({"player": lobby_user(other),
                     "venues": [{"venue_id": v, "name": S.venues[v]["name"], "day_of_week": days[0] if days else None}
                                for v in venues],
                     "no_shows": no_shows(other), "is_friend": are_friends(uid, other),
                     "pending": pending_between(uid, other)})
    return rows


# ---------------------------------------------------------------- rpc: invites and lobby rooms

def new_room(host, mode, vid, visibility, **extra):
    # Six characters without 0/O/1/I/L, which the app refuses in a typed room code.
    code = "".join(secrets.choice("23456789ABCDEFGHJKMNPQRSTUVWXYZ") for _ in range(6))
    r = {"id": new_id(), "code": code, "host": host, "mode": mode, "visibility": visibility, "status": "open",
         "close_reason": None, "started_detail": None, "venue": vid, "fixed": None, "window": None,
         "min_players": 2 if mode == "singles" else 4, "max_players": 2 if mode == "singles" else 4,
         "spots": [host], "waitlist": [], "invited": [], "invite": None, "ticket": None, "created_at": now(), "title": None,
         "tags": [], "note": None}
    r.update(extra)
    S.rooms[r["id"]] = r
    return r


def window_of(p):
    start, end = parse_ts(p.get("p_window_start")), parse_ts(p.get("p_window_end"))
    duration = p.get("p_duration") or 120
    daypart = p.get("p_daypart")
    if not isinstance(duration, int) or not 60 <= duration <= 480 or (end - start).total_seconds() < duration * 60 \
            or daypart not in (None, "morning", "afternoon", "evening"):
        fail("invalid_slot")
    if end - timedelta(minutes=duration) < now() + timedelta(minutes=30):
        fail("too_soon")
    if start > now() + timedelta(days=30):
        fail("too_far")
    return {"start": start, "end": end, "daypart": daypart, "duration": duration}


def invite_args(uid, p, other):
    if other not in S.profiles or other == uid:
        fail("not_found", 404)
    if blocked(uid, other):
        fail("blocked")
    if suspended(uid):
        fail("suspended")
    if p.get("p_venue") not in S.venues:
        fail("invalid_venues")
    if p.get("p_mode") not in ("singles", "doubles"):
        fail("invalid_event")


@rpc
def invite_player(uid, p):
    other = p.get("p_user")
    invite_args(uid, p, other)
    w = window_of(p)
    room = next((r for r in S.rooms.values() if r["status"] == "open" and r["invite"] and
                 {r["invite"]["from"], r["invite"]["to"]} == {uid, other}), None)
    status = "updated" if room else "sent"
    if not room:
        room = new_room(uid, p["p_mode"], p["p_venue"], "private", invited=[other],
                        invite={"from": uid, "to": other, "rounds": 0})
    room.update(venue=p["p_venue"], mode=p["p_mode"], window=w)
    room["invite"].update(awaiting=other, rounds=room["invite"]["rounds"] + 1, answer_by=now() + timedelta(hours=24))
    notify(other, "room_invite", "约球邀请", "%s 约你打球" % name_of(uid), "/rooms/" + room["id"])
    return {"status": status, "window_id": room["id"]}


def open_room(rid):
    r = S.rooms.get(rid)
    if not r:
        fail("room_not_found", 404)
    if r["status"] != "open":
        fail("room_closed")
    return r


@rpc
def counter_invite(uid, p):
    r = open_room(p.get("p_room"))
    inv = r["invite"]
    if not inv or inv.get("awaiting") != uid:
        fail("not_allowed")
    other = inv["from"] if inv["to"] == uid else inv["to"]
    invite_args(uid, p, other)
    r.update(venue=p["p_venue"], mode=p["p_mode"], window=window_of(p), fixed=None)
    inv.update(awaiting=other, rounds=inv["rounds"] + 1, answer_by=now() + timedelta(hours=24))
    notify(other, "invite_counter", "新的提议", "%s 提议了别的时间或球馆" % name_of(uid), "/rooms/" + r["id"])


@rpc
def respond_invite(uid, p):
    r = open_room(p.get("p_room"))
    inv = r["invite"]
    if not inv or inv.get("awaiting") != uid:
        fail("not_allowed")
    if not p.get("p_accept"):
        r.update(status="closed", close_reason="declined")
        notify(inv["from"] if inv["to"] == uid else inv["to"], "invite_declined", "邀请被拒绝",
               "%s 拒绝了你的约球邀请" % name_of(uid), "/rooms/" + r["id"])
        return {"success": True}
    if r["fixed"]:
        start, end, window = r["fixed"][0], r["fixed"][1], None
    else:
        w = r["window"]
        start, end, window = w["start"], w["start"] + timedelta(minutes=w["duration"]), w
    users = [inv["from"], inv["to"]]
    if any(busy(u, start, end, r["ticket"]) for u in users):
        fail("overlapping")
    teams = {users[0]: 1, users[1]: 2} if r["mode"] == "singles" else {users[0]: 1, users[1]: 1}
    g = create_game(r["mode"], start, end, r["venue"], teams, time_fixed=window is None or
                    window["end"] - window["start"] == timedelta(minutes=window["duration"]), window=window)
    r.update(status="started", started_detail=g["id"], spots=users)
    if r["ticket"] and S.tickets[r["ticket"]]["status"] in ACTIVE:
        S.tickets[r["ticket"]].update(status="matched", matched_id=g["id"])
    return {"success": True}


def ticket_invite_args(uid, p):
    t = S.tickets.get(p.get("p_ticket"))
    if not t or t["status"] != "searching" or t["user"] == uid or blocked(uid, t["user"]):
        fail("not_available")
    if p.get("p_venue") not in S.venues:
        fail("invalid_venues")
    start = parse_ts(p.get("p_starts_at"))
    end = start + min(t["ends_at"] - t["starts_at"], timedelta(hours=2))
    if not t["starts_at"] <= start and end <= t["ends_at"]:
        fail("not_available")
    check_window(uid, start, end, 8)
    # A room of the caller's still open at that time (a pending invite, 待确认的约球) is busy too.
    if any(r["status"] == "open" and r["fixed"] and uid in r["spots"] + r["invited"] and r["fixed"][0] < end and start < r["fixed"][1]
           for r in S.rooms.values()):
        fail("overlapping")
    if sum(1 for r in S.rooms.values() if r["host"] == uid and r["ticket"] and
           r["created_at"] > now() - timedelta(days=1)) >= 3:
        fail("too_many_invites")
    return t, start, end


@rpc
def invite_ticket(uid, p):
    t, start, end = ticket_invite_args(uid, p)
    if t["mode"] != "singles":
        fail("invalid_event")
    r = new_room(uid, "singles", p["p_venue"], "private", invited=[t["user"]], ticket=t["id"], fixed=(start, end),
                 invite={"from": uid, "to": t["user"], "rounds": 1, "awaiting": t["user"],
                         "answer_by": min(start, now() + timedelta(hours=24))})
    notify(t["user"], "room_invite", "约球邀请", "%s 约你打球" % name_of(uid), "/rooms/" + r["id"])


@rpc
def invite_doubles(uid, p):
    t, start, end = ticket_invite_args(uid, p)
    if t["mode"] != "doubles":
        fail("invalid_event")
    if sum(1 for r in S.rooms.values() if r["host"] == uid and r["status"] == "open") >= 3:
        fail("too_many_rooms")
    if sum(1 for x in S.tickets.values() if x["user"] == uid and x["status"] in ACTIVE) >= 5:
        fail("too_many_requests")
    r = new_room(uid, "doubles", p["p_venue"], "public", invited=[t["user"]], ticket=t["id"], fixed=(start, end))
    notify(t["user"], "room_invite", "约球邀请", "%s 约你打球" % name_of(uid), "/rooms/" + r["id"])
    return r["id"]


@rpc
def join_room(uid, p):
    """Lobby join: by p_room id or p_code; the room starts as a game when full, and a full room takes the
    player on its waitlist."""
    r = S.rooms.get(p.get("p_room")) or next((x for x in S.rooms.values() if x["code"] == p.get("p_code")), None)
    if not r:
        fail("room_not_found", 404)
    if r["status"] != "open":
        fail("room_closed")
    if uid in r["spots"] + r["waitlist"]:
        return r["id"]
    if uid not in r["invited"] + r.get("seen", []) and r["visibility"] != "public" and p.get("p_code") != r["code"]:
        fail("not_allowed")
    start, end = r["fixed"] or (r["window"] and (r["window"]["start"], r["window"]["end"])) or (None, None)
    if start and busy(uid, start, end, r["ticket"] if S.tickets.get(r["ticket"], {}).get("user") == uid else None):
        fail("overlapping")
    if start and r["invite"] and busy(r["invite"]["from"], start, end, r["ticket"]):
        fail("not_available")
    if r.get("mixed"):
        gender = S.profiles[uid].get("gender")
        if gender not in ("male", "female"):
            fail("missing_details")
        if sum(1 for u in r["spots"] if S.profiles[u].get("gender") == gender) >= r["max_players"] // 2:
            fail("mixed_side_full")
    if r.get("play_with") and S.profiles[uid].get("gender") != r["play_with"]:
        fail("gender_restricted")
    if len(r["spots"]) >= r["max_players"]:
        r["waitlist"].append(uid)
    else:
        seat(r, uid)
    return r["id"]


def seat(r, uid):
    r["spots"].append(uid)
    notify(r["host"], "room_joined", "有人加入", "%s 加入了你的房间" % name_of(uid), "/rooms/" + r["id"])
    start, end = r["fixed"] or (r["window"] and (r["window"]["start"], r["window"]["end"])) or (None, None)
    if len(r["spots"]) == r["max_players"] and start and r["venue"]:
        start_room_game(r)


def promote(r):
    """A seat freed in an open room goes to the first waitlisted player, who is told."""
    if r["waitlist"] and len(r["spots"]) < r["max_players"]:
        uid = r["waitlist"].pop(0)
        notify(uid, "waitlist_promoted", "候补成功", "你已递补进入房间 %s" % r["code"], "/rooms/" + r["id"])
        seat(r, uid)


def start_room_game(r):
    start, end = r["fixed"] if r["fixed"] else (r["window"]["start"], r["window"]["start"] + timedelta(minutes=r["window"]["duration"]))
    ranked = sorted(r["spots"], key=lambda u: -S.profiles[u]["rating"])
    if r["mode"] == "singles" or len(ranked) < 4:
        teams = {u: 1 + i % 2 for i, u in enumerate(ranked)}
    elif r.get("mixed"):
        men = [u for u in ranked if S.profiles[u].get("gender") == "male"]
        women = [u for u in ranked if u not in men]
        teams = {men[0]: 1, women[-1]: 1, men[-1]: 2, women[0]: 2}
    else:
        teams = {ranked[0]: 1, ranked[-1]: 1}
        teams.update({u: 2 for u in ranked if u not in teams})
    # A game from a window longer than the game leaves its start open (定时间), as respond_invite's does.
    w = None if r["fixed"] else r["window"]
    g = create_game(r["mode"], start, end, r["venue"], teams, time_fixed=w is None or
                    w["end"] - w["start"] == timedelta(minutes=w["duration"]), window=w)
    r.update(status="started", started_detail=g["id"])
    t = S.tickets.get(r["ticket"]) if r["ticket"] else None
    if t and t["user"] in r["spots"] and t["status"] in ACTIVE:
        t.update(status="matched", matched_id=g["id"])
    return g


@rpc
def create_room(uid, p):
    """Lobby room: a fixed time at one venue; others join by id or code."""
    mode, mixed = p.get("p_mode"), bool(p.get("p_mixed"))
    if mode not in ("singles", "doubles") or (mixed and mode != "doubles"):
        fail("invalid_event")
    if mixed and prof(uid).get("gender") not in ("male", "female"):
        fail("missing_details")
    # A private room may leave its venue and time open (先不定): the host sets them later (update_room_schedule).
    public = p.get("p_visibility") == "public"
    if p.get("p_venue") not in S.venues and (public or p.get("p_venue") is not None):
        fail("invalid_venues")
    fixed = None
    if public or p.get("p_starts_at") is not None:
        fixed = parse_ts(p.get("p_starts_at")), parse_ts(p.get("p_ends_at"))
        check_window(uid, fixed[0], fixed[1], 8)
    elif suspended(uid):
        fail("suspended")
    if sum(1 for r in S.rooms.values() if r["host"] == uid and r["status"] == "open") >= 3:
        fail("too_many_rooms")
    size = 2 if mode == "singles" else 4
    most = p.get("p_max_players") or size
    least = p.get("p_min_players") or size
    if not isinstance(most, int) or not isinstance(least, int) or not 2 <= least <= most <= 8:
        fail("invalid_event")
    lo, hi = p.get("p_level_min"), p.get("p_level_max")
    if lo is not None and not (isinstance(lo, int) and isinstance(hi, int) and 1 <= lo <= hi <= 9):
        fail("invalid_level_range")
    r = new_room(uid, mode, p.get("p_venue"), "public" if public else "private",
                 fixed=fixed, min_players=least, max_players=most, mixed=mixed,
                 play_with=p.get("p_play_with") if p.get("p_play_with") in ("male", "female") else None,
                 title=(p.get("p_title") or "")[:60] or None, note=p.get("p_note"),
                 tags=[t for t in p.get("p_tags") or [] if isinstance(t, str)], level=p.get("p_level"),
                 level_min=p.get("p_level_min"), level_max=p.get("p_level_max"),
                 level_strict=bool(p.get("p_level_strict")), rules=p.get("p_rules"))
    return r["id"]


def hosted_room(uid, rid):
    r = open_room(rid)
    if r["host"] != uid:
        fail("not_room_owner")
    return r


@rpc
def start_room(uid, p):
    r = hosted_room(uid, p.get("p_room"))
    if len(r["spots"]) < r["min_players"]:
        fail("not_enough_players")
    if not (r["fixed"] or r["window"]) or not r["venue"]:
        fail("invalid_slot" if r["venue"] else "invalid_venues")
    return start_room_game(r)["id"]


@rpc
def close_room(uid, p):
    r = hosted_room(uid, p.get("p_room"))
    r.update(status="closed", close_reason="owner_closed")
    # All are told: the seated, the waitlisted and the invited.
    for u in dict.fromkeys(r["spots"] + r["waitlist"] + r["invited"]):
        if u != uid:
            notify(u, "room_closed", "房间已解散", "%s 解散了房间" % name_of(uid), "/rooms/" + r["id"])


@rpc
def leave_room(uid, p):
    """A member leaves an open room (the host closes it instead)."""
    r = open_room(p.get("p_room"))
    if r["host"] == uid:
        fail("not_allowed")
    if uid in r["waitlist"]:
        r["waitlist"].remove(uid)
    if uid in r["spots"]:
        r["spots"].remove(uid)
        promote(r)


@rpc
def remove_room_member(uid, p):
    r = hosted_room(uid, p.get("p_room"))
    if p.get("p_user") != uid and p.get("p_user") in r["spots"]:
        r["spots"].remove(p["p_user"])
        notify(p["p_user"], "kicked", "被移出", "%s 把你移出了房间 %s" % (name_of(uid), r["code"]), "/rooms/" + r["id"])
        promote(r)


@rpc
def update_room_schedule(uid, p):
    """The host sets the room's time (p_window_start/p_window_end) and venue (p_venue, null keeps it)."""
    r = hosted_room(uid, p.get("p_room"))
    start, end = parse_ts(p.get("p_window_start")), parse_ts(p.get("p_window_end"))
    check_window(uid, start, end, 8)
    if p.get("p_venue") is not None:
        if p["p_venue"] not in S.venues:
            fail("invalid_venues")
        r["venue"] = p["p_venue"]
    r.update(fixed=(start, end), window=None)
    if len(r["spots"]) == r["max_players"] and r["venue"]:
        start_room_game(r)


@rpc
def invite_to_room(uid, p):
    r = open_room(p.get("p_room"))
    if uid not in r["spots"]:
        fail("not_member")
    users = [u for u in p.get("p_users") or [] if u in S.profiles and u not in r["spots"] and not blocked(uid, u)]
    if len(set(r["invited"]) | set(users)) > 10:
        fail("too_many_invites")
    for u in users:
        if u not in r["invited"]:
            r["invited"].append(u)
            notify(u, "room_invite", "房间邀请", "%s 邀请你加入房间" % name_of(uid), "/rooms/" + r["id"])


def room_row(r, uid):
    inv = r["invite"]
    start, end = r["fixed"] if r["fixed"] else (None, None)
    w = r["window"] or {}
    state = "joined" if uid in r["spots"] else ("invited" if uid in r["invited"] or
                                                 (inv and inv.get("awaiting") == uid) else "none")
    row = {"id": r["id"], "title": r["title"], "host": lobby_user(r["host"]), "mode": r["mode"],
           "visibility": r["visibility"], "status": r["status"], "started_detail": r["started_detail"],
           "close_reason": r["close_reason"], "starts_at": iso(start or w.get("start")),
           "ends_at": iso(end or w.get("end")), "created_at": iso(r["created_at"]), "invite_state": state,
           "place": place(r["venue"]), "min_players": r["min_players"], "max_players": r["max_players"],
           "tags": r["tags"], "level": r.get("level"), "level_strict": r.get("level_strict", False),
           "level_min": r.get("level_min"), "level_max": r.get("level_max"),
           "note": r["note"], "rules": r.get("rules"), "mixed": r.get("mixed", False), "play_with": r.get("play_with"),
           "mixed_going": {g: sum(1 for u in r["spots"] if S.profiles[u].get("gender") == g)
                           for g in ("male", "female")} if r.get("mixed") else None,
           "flexible": r["fixed"] is None, "window_start": iso(w.get("start")), "window_end": iso(w.get("end")),
           "daypart": w.get("daypart"), "duration_minutes": w.get("duration"), "code": r["code"],
           "spot_count": r["max_players"], "waitlist_count": len(r["waitlist"]),
           "invited": [u for u in r["invited"] if u not in r["spots"]],
           "spots": [lobby_user(u, waitlisted=u in r["waitlist"]) for u in r["spots"] + r["waitlist"]]}
    if inv:
        row["invite"] = {"from": lobby_user(inv["from"]), "to": lobby_user(inv["to"]),
                         "awaiting_id": inv.get("awaiting") if r["status"] == "open" else None,
                         "rounds": inv["rounds"], "answer_by": iso(inv.get("answer_by"))}
    return row


@rpc
def nearby_invites(uid, p):
    homes = [S.venues[f["venue_id"]] for f in S.favorites if f["user_id"] == uid and f["venue_id"] in S.venues]
    since = now() - timedelta(days=14)
    rows = []
    for r in S.rooms.values():
        mine = uid in r["spots"] + r["waitlist"] + r["invited"] + r.get("seen", []) or (r["invite"] and uid in (r["invite"]["from"], r["invite"]["to"]))
        near = r["visibility"] == "public" and r["status"] == "open" and not blocked(uid, r["host"]) and \
            (not homes or any(venue_near(r["venue"], h["lat"], h["lon"], 30) for h in homes))
        if (mine and r["created_at"] > since) or near:
            rows.append(room_row(r, uid))
    return rows


def free_slots(uid, days=14):
    """The user's usual times over the coming days as (start, end) in UTC, passing over those the user is busy in."""
    pr = S.profiles.get(uid) or {}
    tz = zone(COUNTRY_TZ.get(pr.get("country_code")))
    out = []
    today = now().astimezone(tz).date()
    for d in range(days + 1):
        day = today + timedelta(days=d)
        for ut in pr.get("usual_times") or []:
            if ut["weekday"] % 7 == (day.weekday() + 1) % 7:
                base = datetime(day.year, day.month, day.day, tzinfo=tz)
                s, e = base + timedelta(minutes=hm(ut["start"])), base + timedelta(minutes=hm(ut["end"]))
                if s > now() + timedelta(minutes=30) and not busy(uid, s, e):
                    out.append((s.astimezone(UTC), e.astimezone(UTC)))
    return sorted(out)


def daypart_of(dt):
    h = dt.hour
    return "morning" if h < 12 else ("afternoon" if h < 18 else "evening")


@rpc
def suggest_invite_window(uid, p):
    other = p.get("p_user")
    if other not in S.profiles or blocked(uid, other):
        return None
    slot, origin, theirs = None, None, free_slots(other)
    for a in free_slots(uid):
        for b in theirs:
            s, e = max(a[0], b[0]), min(a[1], b[1])
            if (e - s).total_seconds() >= 3600:
                slot, origin = (s, e), "usual_times"
                break
        if slot:
            break
    if not slot:
        theirs = [b for b in theirs if not busy(uid, *b)]
        slot, origin = (theirs[0], "their_usual_times") if theirs else (None, None)
    vid = p.get("p_venue")
    if vid not in S.venues:
        mine = [f["venue_id"] for f in S.favorites if f["user_id"] == uid]
        shared = [f["venue_id"] for f in S.favorites if f["user_id"] == other and f["venue_id"] in mine]
        vid = (shared or mine or [None])[0]
        origin = origin or ("shared_venue" if shared else None)
    if not slot and not vid:
        return None
    return {"window_start": iso(slot[0]) if slot else None, "window_end": iso(slot[1]) if slot else None,
            "daypart": daypart_of(slot[0].astimezone(zone(COUNTRY_TZ.get(S.profiles[uid].get("country_code")))))
            if slot else None, "origin": origin, "venue_id": vid,
            "venue_name": S.venues[vid]["name"] if vid else None}


# ---------------------------------------------------------------- rpc: friends, player cards, safety

@rpc
def my_friends(uid, p):
    friends = [next(iter(f - {uid})) for f in S.friends if uid in f]
    return {"friends": [lobby_user(u) for u in friends if u in S.profiles and not blocked(uid, u)],
            "requests": [lobby_user(a, requested_at=iso(t)) for (a, b), t in S.requests.items()
                         if b == uid and a in S.profiles and not blocked(uid, a)]}


@rpc
def send_friend_request(uid, p):
    other = p.get("p_user")
    if other not in S.profiles or other == uid:
        fail("not_found", 404)
    if blocked(uid, other):
        fail("blocked")
    if are_friends(uid, other):
        return "friends"
    if (other, uid) in S.requests:
        del S.requests[(other, uid)]
        S.friends.add(frozenset((uid, other)))
        notify(other, "friend_accepted", "好友已添加", "%s 接受了你的好友请求" % name_of(uid), "/players/" + uid)
        return "accepted"
    if (uid, other) in S.requests:
        return "requested"
    S.requests[(uid, other)] = now()
    notify(other, "friend_request", "好友请求", "%s 想加你为球友" % name_of(uid), "/players/" + uid)
    return "requested"


@rpc
def respond_friend_request(uid, p):
    other = p.get("p_user")
    if (other, uid) not in S.requests:
        fail("no_request")
    del S.requests[(other, uid)]
    # The answered request's notices (%s 想加你为球友) leave the inbox, as an answered join request's do.
    S.notifications[:] = [n for n in S.notifications if not (n["user"] == uid and n["kind"] == "friend_request" and n["body"] == "%s 想加你为球友" % name_of(other))]
    if p.get("p_accept"):
        S.friends.add(frozenset((uid, other)))
        notify(other, "friend_accepted", "好友已添加", "%s 接受了你的好友请求" % name_of(uid), "/players/" + uid)


@rpc
def remove_friend(uid, p):
    S.friends.discard(frozenset((uid, p.get("p_user"))))
    S.requests.pop((uid, p.get("p_user")), None)


@rpc
def reset_friend_code(uid, p):
    pr = prof(uid)
    used = {x["friend_code"] for x in S.profiles.values()}
    code = pr["friend_code"]
    while code in used:
        code = secrets.token_hex(4).upper()
    pr["friend_code"] = code
    return code


def request_status(uid, other):
    if are_friends(uid, other):
        return "friends"
    return {"sent": "requested", "received": "received"}.get(pending_between(uid, other), "none")


@rpc
def find_players(uid, p):
    q = (p.get("p_query") or "").strip().lstrip("@")
    if len(q) < 2:
        return []
    nick, _, tag = q.partition("#")
    rows = []
    for other, pr in S.profiles.items():
        if other == uid or blocked(uid, other):
            continue
        by_code = q.upper() == pr["friend_code"]
        by_name = pr.get("discoverable") is not False and nick.lower() in pr["nickname"].lower() and \
            (not tag or tag == str(pr.get("tag")))
        if by_code or by_name:
            rows.append({"id": other, "name": pr["nickname"], "nickname": pr["nickname"], "tag": pr.get("tag"),
                         "rating": pr["rating"], "country": pr.get("country_code"), "avatar": pr.get("avatar_path"),
                         "request_status": request_status(uid, other)})
    return rows[:30]


@rpc
def player_card(uid, p):
    other = p.get("p_user")
    pr = S.profiles.get(other)
    if not pr or blocked(uid, other):
        return None
    games = [(g, t) for g, t in verified_games(other) if g["verification"].get("winner")]
    wins = sum(1 for g, t in games if g["verification"]["winner"] == "team%d" % t)
    tags = {}
    for r in S.reviews:
        if r["user"] == other:
            for t in r["tags"]:
                tags[t] = tags.get(t, 0) + 1
    can_message = other == uid or are_friends(uid, other) or pr.get("allow_message_requests") is not False
    return {"id": other, "nickname": pr["nickname"], "rating": pr["rating"],
            "tags": sorted(tags, key=lambda t: -tags[t])[:5],
            "win_rate": {"wins": wins, "games": len(games)} if games else None,
            "challenge": pr.get("challenge_policy"), "message": {"allowed": can_message},
            "verified": pr.get("verified_kind"), "gender": pr.get("gender"), "tag": pr.get("tag"),
            "recent_no_shows": no_shows(other), "suspended_until": pr.get("suspended_until"),
            "card_color": pr.get("card_color"), "card_photo": pr.get("card_photo_path"),
            "avatar": pr.get("avatar_path"), "usual_times": pr.get("usual_times"),
            "is_friend": are_friends(uid, other), "request_status": request_status(uid, other)}


@rpc
def venue_regulars(uid, p):
    mine = [f["venue_id"] for f in S.favorites if f["user_id"] == uid]
    people = {next(iter(f - {uid})) for f in S.friends if uid in f}
    people |= {u for v in mine for u in regulars_of(v)}
    rows = []
    for other in sorted(people - {uid}):
        if other not in S.profiles or blocked(uid, other):
            continue
        theirs = [f["venue_id"] for f in S.favorites if f["user_id"] == other
                  and (S.profiles[other].get("show_as_regular") is not False)]
        if theirs:
            vid = next((v for v in theirs if v in mine), theirs[0])
            rows.append({"id": other, "name": name_of(other), "rating": S.profiles[other]["rating"],
                         "venue": {"id": vid, "name": S.venues[vid]["name"]}})
    return rows


@rpc
def block_user(uid, p):
    other = p.get("p_user")
    if other == uid or other not in S.users:
        fail("not_found", 404)
    S.blocks.add((uid, other))
    S.friends.discard(frozenset((uid, other)))
    S.requests.pop((uid, other), None)
    S.requests.pop((other, uid), None)


@rpc
def unblock_user(uid, p):
    S.blocks.discard((uid, p.get("p_user")))


@rpc
def report_user(uid, p):
    details = p.get("p_details") or ""
    if p.get("p_reason") not in ("scam", "other") or len(details) > 500:
        fail("validation_failed")
    S.user_reports.append({"by": uid, "user": p.get("p_user"), "reason": p["p_reason"], "details": details,
                           "at": now()})
    if p.get("p_user") in S.users and p["p_user"] != uid:
        block_user(uid, p)


# ---------------------------------------------------------------- rpc: groups and sessions

def check_schedules(scheds, venues):
    if not isinstance(scheds, list) or len(scheds) > 7:
        fail("invalid_schedule")
    for s in scheds:
        try:
            ok = 0 <= s["weekday"] <= 6 and 0 <= s["start"] < s["end"] <= 1440 and \
                60 <= s["end"] - s["start"] <= 720 and 4 <= s["capacity"] <= 40 and \
                (s.get("venue") is None or s["venue"] in venues)
        except (KeyError, TypeError):
            ok = False
        if not ok:
            fail("invalid_schedule")
    return [{"weekday": s["weekday"], "start": s["start"], "end": s["end"], "capacity": s["capacity"],
             "fee": s.get("fee"), "venue": s.get("venue")} for s in scheds]


def group_fields(p):
    name = (p.get("p_name") or "").strip()
    if not 2 <= len(name) <= 40:
        fail("validation_failed")
    lo, hi = p.get("p_level_min"), p.get("p_level_max")
    if not isinstance(lo, int) or not isinstance(hi, int) or not 1 <= lo <= hi <= 9:
        fail("invalid_level_range")
    venues = list(dict.fromkeys(p.get("p_venues") or ([p["p_venue"]] if p.get("p_venue") else [])))
    if not venues or len(venues) > 5 or any(v not in S.venues for v in venues):
        fail("invalid_venues")
    if p.get("p_policy") not in ("open", "approval"):
        fail("validation_failed")
    return {"name": name, "summary": p.get("p_summary"), "level_min": lo, "level_max": hi, "venues": venues,
            "policy": p["p_policy"], "coached": bool(p.get("p_coached")),
            "schedules": check_schedules(p.get("p_schedules") or [], venues)}


@rpc
def create_group(uid, p):
    prof(uid)
    if sum(1 for g in S.groups.values() if g["members"].get(uid) == "owner") >= 3:
        fail("too_many_groups")
    fields = group_fields(p)
    g = dict(fields, id=new_id(), gender=p.get("p_gender") or None, members={uid: "owner"},
             invite_code="".join(secrets.choice("23456789ABCDEFGHJKMNPQRSTUVWXYZ") for _ in range(6)), created_at=now(), joined={uid: now()})
    S.groups[g["id"]] = g
    return g["id"]


def group_of(gid):
    g = S.groups.get(gid)
    if not g:
        fail("not_found", 404)
    return g


def organizer(g, uid):
    if g["members"].get(uid) not in ("owner", "organizer"):
        fail("not_organizer")


@rpc
def update_group(uid, p):
    g = group_of(p.get("p_group"))
    organizer(g, uid)
    fields = group_fields(dict(p, p_venue=None))
    g.update(fields)


def sessions_of(g, days=14):
    """Upcoming sessions from the schedules: id = <group>_<yyyymmdd>_<index>, local to the venue's zone."""
    out = []
    for i, s in enumerate(g["schedules"]):
        vid = s.get("venue") or g["venues"][0]
        tz = venue_tz(vid)
        today = now().astimezone(tz).date()
        for d in range(days):
            day = today + timedelta(days=d)
            if (day.weekday() + 1) % 7 != s["weekday"]:
                continue
            base = datetime(day.year, day.month, day.day, tzinfo=tz)
            start, end = base + timedelta(minutes=s["start"]), base + timedelta(minutes=s["end"])
            if end < now():
                continue
            out.append({"id": "%s_%s_%d" % (g["id"], day.strftime("%Y%m%d"), i), "starts_at": start.astimezone(UTC),
                        "ends_at": end.astimezone(UTC), "venue": vid, "capacity": s["capacity"]})
    return sorted(out, key=lambda x: x["starts_at"])


def session_json(s, uid, with_people):
    ids = S.signups.get(s["id"], [])
    cap = s["capacity"]
    status = None
    if uid in ids:
        pos = ids.index(uid)
        status = "confirmed" if pos < cap else "waitlisted:%d" % (pos - cap + 1)
    row = {"id": s["id"], "starts_at": iso(s["starts_at"]), "ends_at": iso(s["ends_at"]), "venue_id": s["venue"],
           "capacity": cap, "closed": s["id"] in S.closed_sessions or s["starts_at"] <= now(), "status": status,
           "spot_count": min(len(ids), cap), "waitlist_count": max(0, len(ids) - cap)}
    if with_people:
        row["participants"] = [{"id": u, "name": name_of(u), "waitlisted": i >= cap} for i, u in enumerate(ids)]
    return row


def gvenue(vid):
    v = S.venues[vid]
    return {"id": vid, "name": v["name"], "address": ", ".join(x for x in (v.get("street"), v.get("city")) if x),
            "region": v.get("region")}


def group_json(g, uid, full=True):
    role = g["members"].get(uid)
    members = [u for u, r in g["members"].items() if r != "pending" and u in S.profiles]
    recent = sum(len(S.signups.get(s["id"], [])) for s in sessions_of(g))
    row = {"id": g["id"], "name": g["name"], "summary": g["summary"], "level_min": g["level_min"],
           "level_max": g["level_max"], "join_policy": g["policy"], "gender": g["gender"], "coached": g["coached"],
           "venue": gvenue(g["venues"][0]), "venues": [gvenue(v) for v in g["venues"]], "schedules": g["schedules"],
           "activity": {"count": len(members), "score": float(len(members) + recent)}, "my_role": role,
           "invite_code": g["invite_code"] if role in ("owner", "organizer", "member") else None}
    if full:
        row["sessions"] = [session_json(s, uid, role in ("owner", "organizer", "member")) for s in sessions_of(g)]
        row["members"] = [{"id": u, "name": name_of(u), "rating": S.profiles[u]["rating"], "role": g["members"][u]}
                          for u in members]
        if role in ("owner", "organizer"):
            row["pending"] = [{"id": u, "name": name_of(u), "rating": S.profiles[u]["rating"], "role": "pending"}
                              for u, r in g["members"].items() if r == "pending" and u in S.profiles]
    return row


@rpc
def group_page(uid, p):
    g = S.groups.get(p.get("p_group"))
    if not g or any(blocked(uid, u) for u, r in g["members"].items() if r == "owner"):
        return None
    return group_json(g, uid)


@rpc
def nearby_groups(uid, p):
    lat, lon = num(p, "p_lat", "validation_failed"), num(p, "p_lon", "validation_failed")
    radius = num(p, "p_radius_km", "validation_failed", 10.0)
    return [group_json(g, uid, full=False) for g in S.groups.values()
            if any(venue_near(v, lat, lon, radius) for v in g["venues"])]


@rpc
def my_groups(uid, p):
    return [{"id": g["id"], "name": g["name"], "my_role": g["members"][uid]} for g in S.groups.values()
            if uid in g["members"]]


@rpc
def join_group(uid, p):
    g = group_of(p.get("p_group"))
    pr = prof(uid)
    if uid in g["members"]:
        return
    if g["gender"] and pr.get("gender") != g["gender"]:
        fail("gender_restricted")
    g["members"][uid] = "pending" if g["policy"] == "approval" else "member"
    if g["policy"] == "approval":
        for u, role in g["members"].items():
            if role in ("owner", "organizer"):
                notify(u, "group_update", g["name"], "%s 申请加入" % name_of(uid), "/groups/" + g["id"])


@rpc
def leave_group(uid, p):
    g = group_of(p.get("p_group"))
    if g["members"].get(uid) == "owner":
        fail("owner_cannot_leave")
    g["members"].pop(uid, None)
    for s in sessions_of(g):
        if uid in S.signups.get(s["id"], []):
            S.signups[s["id"]].remove(uid)


@rpc
def disband_group(uid, p):
    g = group_of(p.get("p_group"))
    if g["members"].get(uid) != "owner":
        fail("not_organizer")
    del S.groups[g["id"]]
    for u, role in g["members"].items():
        if u != uid and role != "pending":
            notify(u, "group_update", g["name"], "%s 解散了球群" % name_of(uid))


@rpc
def respond_join_request(uid, p):
    g = group_of(p.get("p_group"))
    organizer(g, uid)
    if g["members"].get(p.get("p_user")) != "pending":
        fail("no_request")
    # The answered request's notices (%s 申请加入) leave the organizers' inboxes.
    S.notifications[:] = [n for n in S.notifications if not (n["link"] == "/groups/" + g["id"] and n["body"] == "%s 申请加入" % name_of(p["p_user"]))]
    if p.get("p_accept", True):
        g["members"][p["p_user"]] = "member"
    else:
        del g["members"][p["p_user"]]


def session_of(sid):
    gid = str(sid).split("_")[0]
    g = S.groups.get(gid)
    s = next((x for x in sessions_of(g) if x["id"] == sid), None) if g else None
    if not s:
        fail("session_closed")
    return g, s


@rpc
def sign_up_session(uid, p):
    g, s = session_of(p.get("p_session"))
    if g["members"].get(uid) in (None, "pending"):
        fail("not_member")
    if s["id"] in S.closed_sessions or s["starts_at"] <= now():
        fail("session_closed")
    ids = S.signups.setdefault(s["id"], [])
    if uid not in ids:
        ids.append(uid)


@rpc
def cancel_signup(uid, p):
    g, s = session_of(p.get("p_session"))
    ids = S.signups.get(s["id"], [])
    if uid in ids:
        ids.remove(uid)


@rpc
def cancel_session(uid, p):
    g, s = session_of(p.get("p_session"))
    organizer(g, uid)
    S.closed_sessions.add(s["id"])
    for u in S.signups.get(s["id"], []):
        if u != uid:
            notify(u, "group_update", g["name"], "%s 取消了 %s 的场次" % (name_of(uid), local_time(s["starts_at"], s["venue"])), "/groups/" + g["id"])


# ---------------------------------------------------------------- rpc: rankings and challenges

def board_stats(games, since, until):
    """Per player: games, wins, distinct opponents, points (15 a win, 10 a loss, as 积分怎么算 tells) over verified games."""
    stats = {}
    for g in games:
        v = g.get("verification") or {}
        if g["status"] == "cancelled" or v.get("status") != "verified" or not v.get("winner") \
                or not since <= g["starts_at"] < until:
            continue
        for pl in g["players"]:
            st = stats.setdefault(pl["user_id"], {"games": 0, "wins": 0, "opponents": set(), "points": 0})
            won = v["winner"] == "team%d" % pl["team"]
            st["games"] += 1
            st["wins"] += won
            st["points"] += 15 if won else 10
            st["opponents"] |= {o["user_id"] for o in g["players"] if o["team"] != pl["team"]}
    return stats


def rank_entries(stats, keep):
    rows = sorted(((u, s) for u, s in stats.items() if keep(u, s)),
                  key=lambda x: (-x[1]["points"], -x[1]["wins"], name_of(x[0])))
    return [{"id": u, "nickname": name_of(u), "rating": S.profiles[u]["rating"], "rank": i + 1,
             "points": s["points"], "games": s["games"], "wins": s["wins"]} for i, (u, s) in enumerate(rows)]


def gender_ok(uid, gender):
    return gender in NO_GENDER or S.profiles[uid].get("gender") == gender


@rpc
def weekly_board(uid, p):
    me = prof(uid)
    offset = p.get("p_offset") or 0
    today = now().replace(hour=0, minute=0, second=0, microsecond=0)
    start = today - timedelta(days=today.weekday(), weeks=offset)
    stats = board_stats(S.games.values(), start, start + timedelta(weeks=1))
    joined_before = now() - timedelta(days=7)

    def keep(u, s):
        pr = S.profiles.get(u)
        return pr and s["games"] >= 3 and len(s["opponents"]) >= 2 and pr.get("show_on_boards") is not False \
            and parse_ts(pr["created_at"]) <= joined_before and gender_ok(u, p.get("p_gender")) \
            and (p.get("p_scope") != "country" or pr.get("country_code") == me.get("country_code")) \
            and not blocked(uid, u)
    entries = rank_entries(stats, keep)
    mine = next(({"rank": e["rank"], "points": e["points"]} for e in entries if e["id"] == uid), None)
    st = stats.get(uid)
    progress = {"points": st["points"], "games": st["games"], "opponent_count": len(st["opponents"])} if st else \
        {"points": 0, "games": 0, "opponent_count": 0}
    disputed = any(player_of(g, uid) and (g.get("verification") or {}).get("status") == "disputed"
                   and g["starts_at"] > now() - timedelta(days=60) for g in S.games.values())
    return {"entries": entries, "me": mine, "average": mine, "progress": progress, "snapshot": progress,
            "eligible": not disputed, "week_start": iso(start)}


@rpc
def venue_board(uid, p):
    vid = p.get("p_venue")
    if vid not in S.venues:
        fail("not_found", 404)
    first = now().replace(day=1, hour=0, minute=0, second=0, microsecond=0)
    if p.get("p_month"):
        first = (first - timedelta(days=1)).replace(day=1)
    nxt = (first + timedelta(days=32)).replace(day=1)
    stats = board_stats([g for g in S.games.values() if g["venue"] == vid], first, nxt)
    bands = {}
    for e in rank_entries(stats, lambda u, s: u in S.profiles and S.profiles[u].get("show_on_boards") is not False
                          and gender_ok(u, p.get("p_gender")) and not blocked(uid, u)):
        # The app's skill band of the rating: its 1-9 level (thirds, rounded half up), then
        # 1 (levels 1-2), 2 (3-4), 3 (5-6) or 4 (7-9).
        level = (min(28, max(2, int(math.floor(e["rating"] * 3 + 0.5)))) + 1) // 3
        bands.setdefault(1 if level <= 2 else 2 if level <= 4 else 3 if level <= 6 else 4, []).append(e)
    out = []
    for level in sorted(bands, reverse=True):
        rows = [dict(e, rank=i + 1) for i, e in enumerate(bands[level])]
        out.append({"level": level, "entries": rows})
    return {"bands": out, "month_start": iso(first)}


def challenge_open(c):
    if c["status"] == "pending" and (c["expires_at"] < now() or c["starts_at"] < now()):
        c["status"] = "expired"
    return c["status"] == "pending"


@rpc
def send_challenge(uid, p):
    target, partner = p.get("p_target"), p.get("p_partner")
    me, pr = prof(uid), S.profiles.get(target)
    if not pr or target == uid:
        fail("not_found", 404)
    if blocked(uid, target):
        fail("blocked")
    if p.get("p_venue") not in S.venues:
        fail("invalid_venues")
    if partner is not None and (partner not in S.profiles or partner in (uid, target) or blocked(uid, partner)
                                or blocked(partner, target)):
        fail("invalid_partner")
    policy = pr.get("challenge_policy")
    if policy == "nobody":
        fail("not_allowed")
    if policy == "friends" and not are_friends(uid, target):
        fail("friends_only")
    if policy == "similar" and abs(me["rating"] - pr["rating"]) > 1.5:
        fail("level_out_of_range")
    mine = [c for c in S.challenges.values() if c["from"] == uid]
    if any(c["to"] == target and challenge_open(c) for c in mine):
        fail("already_pending")
    if any(c["to"] == target and c["created_at"] > now() - timedelta(days=7) for c in mine):
        fail("cooldown")
    if sum(1 for c in mine if c["created_at"] > now() - timedelta(days=1)) >= 5:
        fail("daily_limit")
    if sum(1 for c in mine if challenge_open(c)) >= 3:
        fail("too_many_outgoing")
    start, end = parse_ts(p.get("p_starts_at")), parse_ts(p.get("p_ends_at"))
    if busy(target, start, end):
        fail("target_busy")
    check_window(uid, start, end, 8)
    c = {"id": new_id(), "from": uid, "to": target, "partner": partner, "target_partner": None,
         "venue": p["p_venue"], "starts_at": start, "ends_at": end, "message": (p.get("p_message") or "")[:200],
         "created_at": now(), "expires_at": min(now() + timedelta(hours=48), start), "status": "pending",
         "game_id": None}
    S.challenges[c["id"]] = c
    notify(target, "challenge", "挑战", "%s 向你发起了挑战" % name_of(uid), "/challenges")
    c["notification"] = S.notif_seq
    return c["id"]


@rpc
def respond_challenge(uid, p):
    c = S.challenges.get(p.get("p_challenge"))
    if not c or c["to"] != uid or not challenge_open(c):
        fail("challenge_closed")
    if not p.get("p_accept"):
        c["status"] = "declined"
        return None
    partner = p.get("p_partner")
    if c["partner"] and (partner not in S.profiles or partner in (uid, c["from"], c["partner"])):
        fail("invalid_partner")
    teams = {c["from"]: 1, uid: 2}
    if c["partner"]:
        teams.update({c["partner"]: 1, partner: 2})
    if any(busy(u, c["starts_at"], c["ends_at"]) for u in teams):
        fail("overlapping")
    g = create_game("doubles" if c["partner"] else "singles", c["starts_at"], c["ends_at"], c["venue"], teams)
    c.update(status="accepted", game_id=g["id"], target_partner=partner)
    return "game-" + g["id"]  # the new game's chat, which the app opens


@rpc
def withdraw_challenge(uid, p):
    c = S.challenges.get(p.get("p_challenge"))
    if not c or c["from"] != uid or not challenge_open(c):
        fail("challenge_closed")
    c["status"] = "withdrawn"
    # The target's notice of it goes with it.
    S.notifications[:] = [n for n in S.notifications if n["id"] != c.get("notification")]


def side(u):
    return {"user_id": u, "nickname": name_of(u), "rating": S.profiles[u]["rating"]} if u in S.profiles else None


def challenge_json(c, uid):
    challenge_open(c)
    other = c["to"] if c["from"] == uid else c["from"]
    v = S.venues[c["venue"]]
    return {"id": c["id"], "counterpart": side(other),
            "partner": side(c["partner"]) if c["partner"] else None,
            "venue": {"id": v["id"], "name": v["name"], "region": v.get("region")},
            "starts_at": iso(c["starts_at"]), "ends_at": iso(c["ends_at"]), "message": c["message"],
            "created_at": iso(c["created_at"]), "expires_at": iso(c["expires_at"]), "game_id": c["game_id"],
            "status": c["status"]}


@rpc
def my_challenges(uid, p):
    rows = sorted(S.challenges.values(), key=lambda c: c["created_at"], reverse=True)
    # Received: the open ones only (the app lists every received challenge as awaiting an answer).
    return {"received": [challenge_json(c, uid) for c in rows if c["to"] == uid and c["from"] in S.profiles
                         and not blocked(uid, c["from"]) and challenge_open(c)],
            "sent": [challenge_json(c, uid) for c in rows if c["from"] == uid and c["to"] in S.profiles]}


@rpc
def resolve_code(uid, p):
    code = (p.get("p_code") or "").strip().upper()
    for g in S.groups.values():
        if g["invite_code"] == code:
            return {"kind": "group", "id": g["id"]}
    for r in S.rooms.values():
        if r["code"] == code:
            # The caller now holds the code: the room lists for them (nearby_invites) and takes them in (join_room).
            r.setdefault("seen", []).append(uid)
            return {"kind": "room", "id": r["id"]}
    for pr in S.profiles.values():
        if pr["friend_code"] == code:
            return {"kind": "friend", "id": pr["id"]}
    fail("room_not_found", 404)


# ---------------------------------------------------------------- rpc: chat and notifications
# Thread ids as the client names them: "dm-<other user id>", "game-<game id>", "group-<group id>".
# Access: open | request (the other side wrote first; a reply opens it) | pending (waiting for a reply) | closed.

CONTACT_RE = re.compile(r"(\d[\d\s\-]{6,}\d)|([^@\s]+@[^@\s]+\.[a-z]{2,})", re.I)


def local_time(t, vid):
    """A notice's time as the app writes times: month/day and 24-hour clock in the venue's time zone."""
    t = t.astimezone(venue_tz(vid))
    return "%d/%d %02d:%02d" % (t.month, t.day, t.hour, t.minute)


def notify(uid, kind, title, body, link=None):
    if uid in S.profiles:
        S.notif_seq += 1
        S.notifications.append({"id": S.notif_seq, "user": uid, "kind": kind, "title": title, "body": body,
                                "link": link, "created_at": now(), "read_at": None})


def thread_of(uid, tid, create=False):
    """(key, kind, ref, members, closed) of the thread the caller names, checking membership."""
    kind, _, ref = str(tid).partition("-")
    if kind == "dm":
        if ref not in S.profiles or ref == uid:
            fail("not_found", 404)
        if blocked(uid, ref):
            fail("blocked")
        return "dm:" + ":".join(sorted((uid, ref))), kind, ref, [uid, ref], False
    if kind == "game":
        g = S.games.get(ref)
        if not g or not player_of(g, uid):
            fail("not_member")
        closed = g["status"] == "cancelled" or g["ends_at"] < now() - timedelta(days=7)
        return "game-" + ref, kind, ref, [pl["user_id"] for pl in g["players"]], closed
    if kind == "group":
        g = S.groups.get(ref)
        if not g or g["members"].get(uid) in (None, "pending"):
            fail("not_member")
        return "group-" + ref, kind, ref, [u for u, r in g["members"].items() if r != "pending"], False
    fail("not_found", 404)


def thread_access(uid, key, kind, ref, closed):
    if closed:
        return "closed"
    if kind != "dm" or are_friends(uid, ref):
        return "open"
    senders = {m["sender"] for m in S.threads.get(key, {}).get("messages", [])}
    if uid in senders and ref in senders:
        return "open"
    return "pending" if uid in senders else ("request" if ref in senders else "open")


def item(m, uid):
    return {"id": m["id"], "body": m["body"], "created_at": iso(m["created_at"]), "sender": m["sender"],
            "mine": m["sender"] == uid}


@rpc
def thread_messages(uid, p):
    key, kind, ref, members, closed = thread_of(uid, p.get("p_thread"))
    t = S.threads.get(key, {})
    msgs = [m for m in t.get("messages", []) if not blocked(uid, m["sender"]) and m["id"] > t.get("cleared", {}).get(uid, 0)]
    after = p.get("p_after")
    if isinstance(after, int):
        msgs = [m for m in msgs if m["id"] > after]
    return {"access": thread_access(uid, key, kind, ref, closed),
            "members": [lobby_user(u) for u in members if u in S.profiles],
            "messages": [item(m, uid) for m in msgs[-200:]]}


@rpc
def send_message(uid, p):
    key, kind, ref, members, closed = thread_of(uid, p.get("p_thread"))
    body = p.get("p_body")
    if not isinstance(body, str) or not 1 <= len(body.strip()) <= 1000:
        fail("invalid_message")
    access = thread_access(uid, key, kind, ref, closed)
    if access == "closed":
        fail("chat_closed")
    if kind == "dm" and access == "pending":
        fail("not_allowed")
    if kind == "dm" and access != "open" or (kind == "dm" and not S.threads.get(key) and not are_friends(uid, ref)):
        if S.profiles[ref].get("allow_message_requests") is False:
            fail("not_allowed")
        if CONTACT_RE.search(body):
            fail("no_contact_info")
    t = S.threads.setdefault(key, {"messages": [], "read": {}})
    if sum(1 for m in t["messages"] if m["sender"] == uid and m["created_at"] > now() - timedelta(minutes=1)) >= 20:
        fail("too_many_messages")
    S.msg_seq += 1
    m = {"id": S.msg_seq, "sender": uid, "body": body.strip(), "created_at": now()}
    t["messages"].append(m)
    t["read"][uid] = m["id"]
    # A direct message from someone the player has not answered is a message request, which opens the chat;
    # other chat messages show on the 消息 tab only.
    if kind == "dm" and thread_access(ref, key, kind, uid, closed) == "request":
        notify(ref, "message_request", name_of(uid), body.strip()[:80], "/messages/dm/" + uid)
    return item(m, uid)


@rpc
def mark_thread_read(uid, p):
    key = thread_of(uid, p.get("p_thread"))[0]
    t = S.threads.get(key)
    if t and t["messages"]:
        t["read"][uid] = t["messages"][-1]["id"]


@rpc
def clear_thread(uid, p):
    """The caller's copy of a thread is cleared: its messages so far are gone for them, and the thread
    leaves their list until a new message comes."""
    t = S.threads.setdefault(thread_of(uid, p.get("p_thread"))[0], {"messages": [], "read": {}})
    t.setdefault("cleared", {})[uid] = t["messages"][-1]["id"] if t["messages"] else 0


def my_thread_ids(uid):
    ids = ["dm-" + next(u for u in k[3:].split(":") if u != uid) for k in S.threads
           if k.startswith("dm:") and uid in k[3:].split(":")]
    ids += ["game-" + g["id"] for g in S.games.values() if player_of(g, uid) and g["status"] != "cancelled"
            and g["ends_at"] > now() - timedelta(days=7)]
    ids += ["group-" + g["id"] for g in S.groups.values() if g["members"].get(uid) not in (None, "pending")]
    return ids


@rpc
def my_threads(uid, p):
    rows = []
    for tid in my_thread_ids(uid):
        try:
            key, kind, ref, members, closed = thread_of(uid, tid)
        except ApiError:
            continue
        t = S.threads.get(key, {"messages": [], "read": {}})
        msgs = [m for m in t["messages"] if not blocked(uid, m["sender"]) and m["id"] > t.get("cleared", {}).get(uid, 0)]
        if uid in t.get("cleared", {}) and not msgs:
            continue
        title = name_of(ref) if kind == "dm" else (S.groups[ref]["name"] if kind == "group" else
                                                   S.venues[S.games[ref]["venue"]]["name"])
        rows.append({"id": tid, "kind": kind, "title": title, "access": thread_access(uid, key, kind, ref, closed),
                     "unread": sum(1 for m in msgs if m["id"] > t["read"].get(uid, 0)),
                     "last": item(msgs[-1], uid) if msgs else None,
                     # the thread's own time, for a thread with no message yet: the game's start, the group's creation
                     "since": iso(S.games[ref]["starts_at"]) if kind == "game" else
                     iso(S.groups[ref]["created_at"]) if kind == "group" else None,
                     "members": [lobby_user(u) for u in members if u in S.profiles]})
    return sorted(rows, key=lambda r: (r["last"] or {}).get("created_at") or "", reverse=True)


@rpc
def unread_count(uid, p):
    return sum(r["unread"] for r in my_threads(uid, p))


@rpc
def my_notifications(uid, p):
    mine = [n for n in S.notifications if n["user"] == uid][-100:]
    return [{"id": n["id"], "kind": n["kind"], "title": n["title"], "body": n["body"], "link": n["link"],
             "created_at": iso(n["created_at"]), "read_at": iso(n["read_at"])} for n in reversed(mine)]


@rpc
def mark_notifications_read(uid, p):
    ids = p.get("p_ids")
    for n in S.notifications:
        if n["user"] == uid and n["read_at"] is None and (ids is None or n["id"] in ids):
            n["read_at"] = now()


# ---------------------------------------------------------------- time-driven changes

def sweep():
    t = now()
    for tk in S.tickets.values():
        if tk["status"] in ACTIVE and tk["ends_at"] <= t:
            if tk["offer"] and S.offers[tk["offer"]]["status"] == "open":
                close_offer(S.offers[tk["offer"]], None)
            tk["status"] = "expired"
    for o in S.offers.values():
        if o["status"] == "open" and any(o["answers"][u] == "pending" and o["deadlines"][u] <= t for u in o["answers"]):
            o["status"] = "closed"
            for tid, u in o["tickets"].items():
                tk = S.tickets[tid]
                if tk["status"] == "offered":
                    tk["status"] = "paused" if o["answers"][u] == "pending" else "searching"
                    tk["offer"] = None
    for r in S.rooms.values():
        if r["status"] != "open":
            continue
        # A room with no time closes 30 minutes after it was made (the room page's 房间什么时候关闭).
        start = r["fixed"][0] if r["fixed"] else r["window"]["end"] - timedelta(minutes=r["window"]["duration"]) \
            if r["window"] else r["created_at"] + timedelta(minutes=30)
        if start <= t:
            r.update(status="closed", close_reason="start_time_passed")
        elif r["invite"] and r["invite"].get("answer_by") and r["invite"]["answer_by"] <= t:
            r.update(status="closed", close_reason="expired")
    run_matching()


# ---------------------------------------------------------------- HTTP

def bearer_user(headers):
    value = headers.get("Authorization") or ""
    if not value.startswith("Bearer "):
        return None, False
    CURRENT.token = value[7:].strip()
    entry = S.access.get(CURRENT.token)
    if not entry or entry[1] <= now() or entry[0] not in S.users:
        return None, True
    return entry[0], True


BREACHED = ["password", "password1", "password123", "12345678", "123456789", "1234567890", "qwertyuiop",
            "iloveyou", "11111111", "abc12345", "badminton", "football", "sunshine", "princess", "admin123"]


def pwned_range(prefix):
    """Stands in for the breached-password range API: SUFFIX:COUNT lines, uppercase."""
    prefix = prefix.upper()
    lines = {}
    for i, pw in enumerate(BREACHED):
        h = hashlib.sha1(pw.encode()).hexdigest().upper()
        if h.startswith(prefix):
            lines[h[5:]] = 1000 * (len(BREACHED) - i)
    for i in range(20):  # padding entries, as with Add-Padding: true
        lines.setdefault(hashlib.sha1(("pad%s%d" % (prefix, i)).encode()).hexdigest().upper()[5:], 0)
    return "\r\n".join("%s:%d" % kv for kv in sorted(lines.items())).encode(), "text/plain"


def dispatch(method, path, query, raw, ctype, headers):
    if method == "GET" and re.fullmatch(r"range/[0-9A-Fa-f]{5}", path):
        return 200, pwned_range(path[6:])
    if method == "GET" and path.startswith("storage/v1/object/public/"):
        return storage_route(method, path[len("storage/v1/"):], {}, raw, ctype, None)
    if headers.get("apikey") != CFG["apikey"] and path != "auth/v1/authorize":  # a browser opens that one
        return 401, {"message": "Invalid API key", "hint": "Double check your apikey header."}
    body = {}
    is_json = raw and (ctype or "").split(";")[0].strip() in ("application/json", "")
    if is_json:
        try:
            body = json.loads(raw.decode("utf-8"))
        except (ValueError, UnicodeDecodeError):
            return 400, {"message": "invalid_json", "error_code": "bad_json"}
    uid, sent_token = bearer_user(headers)
    if path.startswith("auth/v1/"):
        if sent_token and not uid and path[8:] in ("user", "logout"):
            auth_fail("bad_jwt", 401)
        if not isinstance(body, dict):
            auth_fail("bad_json", 400)
        return auth_route(method, path[8:], dict(parse_query(query)), body, uid)
    if path.startswith("storage/v1/"):
        return storage_route(method, path[11:], body if isinstance(body, dict) else {}, raw, ctype, uid)
    if not path.startswith("rest/v1/"):
        return 404, {"message": "not_found"}
    if not uid:
        return 401, {"message": "JWT expired" if sent_token else "no_authorization", "code": "PGRST301"}
    rest = path[8:]
    if rest.startswith("rpc/"):
        fn = RPC.get(rest[4:])
        if not fn or method != "POST":
            return 404, {"message": "Could not find the function public.%s" % rest[4:], "code": "PGRST202"}
        if not isinstance(body, dict):
            fail("validation_failed")
        sweep()
        return 200, fn(uid, body)
    if method in ("PATCH", "POST") and not isinstance(body, dict):
        fail("validation_failed")
    return table_route(method, rest, parse_query(query), body, uid)


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    server_version = "stub-backend"

    def handle_any(self, method):
        parts = urlsplit(self.path)
        length = int(self.headers.get("Content-Length") or 0)
        raw = self.rfile.read(length) if length else b""
        try:
            with LOCK:
                status, payload = dispatch(method, parts.path.lstrip("/"), parts.query, raw,
                                           self.headers.get("Content-Type"), self.headers)
        except ApiError as e:
            status, payload = e.status, e.body
        except Exception as e:  # a bug here must not kill the server
            import traceback
            traceback.print_exc()
            status, payload = 500, {"message": "internal_error: %s" % e}
        if isinstance(payload, tuple):
            data, ctype = payload
        elif payload is None and status in (201, 204):
            data, ctype = b"", None
        else:
            data, ctype = json.dumps(payload).encode(), "application/json"
        self.send_response(status)
        if status == 302:
            self.send_header("Location", payload["location"])
        if ctype:
            self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)) if status != 204 else "0")
        self.end_headers()
        if status != 204:
            self.wfile.write(data)

    def do_GET(self):
        self.handle_any("GET")

    def do_POST(self):
        self.handle_any("POST")

    def do_PATCH(self):
        self.handle_any("PATCH")

    def do_PUT(self):
        self.handle_any("PUT")

    def do_DELETE(self):
        self.handle_any("DELETE")

    def log_message(self, fmt, *args):
        sys.stderr.write("%s %s\n" % (self.log_date_time_string(), fmt % args))


# ---------------------------------------------------------------- seed and start

def load_seed(path):
    with open(path) as f:
        seed = json.load(f)
    t = now()
    for v in seed["venues"]:
        S.venues[v["id"]] = dict(v, source=v.get("source", "player"),
                                 created_at=int((t - timedelta(days=90)).timestamp() * 1000))
    for pl in seed["players"]:
        created = t - timedelta(days=pl.pop("created_days_ago", 60))
        favs = pl.pop("favorites", [])
        make_user(pl.pop("email"), seed["password"], confirmed=True, uid=pl["id"], created=created)
        new_profile(pl["id"], dict(pl, assessed_at=iso(created)), created)
        for vid in favs:
            S.favorites.append({"user_id": pl["id"], "venue_id": vid, "created_at": iso(created)})
    for a, b in seed.get("friends", []):
        S.friends.add(frozenset((a, b)))
    for g in seed.get("games", []):
        start = (t - timedelta(days=g["days_ago"])).replace(hour=g["hour"], minute=0, second=0, microsecond=0)
        game = create_game(g["mode"], start, start + timedelta(hours=2), g["venue"], g["teams"])
        if not g.get("games"):
            continue
        parts = [int(x) for x in g["games"].split(":")]
        rep = {"outcome": "team1" if parts[0] > parts[1] else "team2", "score": g.get("score", ""),
               "team1_games": parts[0], "team2_games": parts[1]}
        game["reports"] = {1: rep, 2: dict(rep)}
        game["verification"] = {"status": "verified", "winner": rep["outcome"]}
        game["verified_score"] = {"team1_games": parts[0], "team2_games": parts[1]}
    for tk in seed.get("tickets", []):
        day = (t + timedelta(days=tk["days_ahead"])).replace(hour=tk["hour"], minute=0, second=0, microsecond=0)
        tid = new_id()
        S.tickets[tid] = {"id": tid, "user": tk["user"], "mode": tk["mode"], "mixed": False, "venues": tk["venues"],
                          "tolerance": 2, "auto_accept": False, "play_with": None, "starts_at": day,
                          "ends_at": day + timedelta(hours=tk["hours"]), "status": "searching", "created_at": t,
                          "matched_id": None, "offer": None}
    for g in seed.get("groups", []):
        S.groups[g["id"]] = {"id": g["id"], "name": g["name"], "summary": g.get("summary"), "level_min": g["level_min"],
                             "level_max": g["level_max"], "venues": g["venues"], "policy": g["policy"],
                             "coached": g.get("coached", False), "gender": g.get("gender"),
                             "schedules": g["schedules"], "members": dict(g["members"]),
                             "invite_code": g["invite_code"], "created_at": t, "joined": {}}
    S.admins.update(seed.get("admins", []))
    S.notifications.clear()


def main():
    ap = argparse.ArgumentParser(description="Local stand-in for the app's backend.")
    ap.add_argument("--port", type=int, default=54321)
    ap.add_argument("--state-dir", default=None, help="where the e-mailed codes are written (otp/<email>.txt)")
    ap.add_argument("--apikey", default=os.environ.get("STUB_API_KEY", "stub-anon-key"))
    ap.add_argument("--providers", default="google,apple", help="enabled id_token providers, comma-separated")
    ap.add_argument("--autoconfirm", action="store_true", help="sign-up returns a session without a code")
    ap.add_argument("--seed", default=os.path.join(HERE, "seed.json"))
    args = ap.parse_args()
    enabled = {x.strip() for x in args.providers.split(",") if x.strip()}
    CFG.update(apikey=args.apikey, autoconfirm=args.autoconfirm,
               providers={p: p in enabled for p in ("google", "apple")},
               state_dir=args.state_dir or tempfile.mkdtemp(prefix="stub-backend-"))
    os.makedirs(CFG["state_dir"], exist_ok=True)
    load_seed(args.seed)
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    print("stub backend on http://127.0.0.1:%d  apikey=%s  state-dir=%s  rpcs=%d" %
          (args.port, CFG["apikey"], CFG["state_dir"], len(RPC)), flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
