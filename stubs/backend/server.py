#!/usr/bin/env python3
"""Stands in for the app's hosted backend (auth/v1, rest/v1, storage/v1 under ApiConfig.BASE_URL),
following shared/design/backend.md. Standard library only; all state is in memory.

Start:  python3 stubs/backend/server.py [--port 54321] [--state-dir DIR] [--apikey KEY]
                                        [--providers google,apple] [--autoconfirm]
Listens on 127.0.0.1 only and never calls any other address.

- apikey: every request except the public avatar read needs header `apikey: <KEY>`;
  KEY = --apikey, else env STUB_API_KEY, else "stub-anon-key".
- Mail: no mail goes out. Every e-mailed code (sign-up confirmation, OTP sign-in, recovery) is
  printed to the log as `MAIL <email> <type> <code>` and written to <state-dir>/otp/<email>.txt
  (state dir default: a new temporary directory, printed at start).
- Sign-up needs the e-mailed code (verify type signup/email) unless --autoconfirm is given.
- id_token sign-in (grant_type=id_token) takes the sign-in stand-in's tokens, written
  `stub-<provider>:<email>` (e.g. `stub-google:ann@example.com`); the provider must match the
  body's `provider` and be enabled (--providers, default "google,apple"). The account is created
  on first use. The nonce, if any, is not checked.
- PKCE: signup/otp/recover bodies carrying `code_challenge` (+ `code_challenge_method`
  s256|plain) also log `MAIL <email> auth_code <code>`; grant_type=pkce exchanges it once.
- Tokens are opaque random strings mapped to users; access tokens live 3600 s.
- Seed players (seed.json) sign in with their e-mail and the password "stub-password".

Names backend.md leaves open, chosen here:
- venue_duplicates reasons: "name" (similar name within 2 km), "location" (within 150 m).
- my_verification status: pending | approved | rejected | withdrawn.
- Gender codes: male | female (p_gender "all"/""/null means no filter).
- challenge_policy: similar (level within 1.5) | anyone | friends | nobody.
- usual_times weekday and schedule weekday: 0 = Sunday ... 6 = Saturday (7 also read as Sunday).
- RPCs of backend.md section 8: nearby_groups {p_lat,p_lon,p_radius_km} -> [GroupDetail];
  my_groups {} -> [{id,name,my_role}]; my_strikes {} -> {strikes:[{id,acknowledged,kind,game_id,
  created_at,appeal}], suspended_until, recent_no_shows}; acknowledge_strikes {} -> void;
  venue_board {p_venue, p_month:0|1, p_gender} -> {bands:[{level, entries:[BoardEntry]}]};
  resolve_code {p_code} -> {kind:"group"|"room"|"friend", id}.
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


def auth_route(method, path, query, body, uid):
    """path is what follows auth/v1/. uid is the bearer's user or None."""
    if path == "settings" and method == "GET":
        prov = dict(CFG["providers"], email=True)
        return 200, {"external": prov, "providers": prov, "disable_signup": False,
                     "mailer_autoconfirm": CFG["autoconfirm"]}
    if path == "signup" and method == "POST":
        email = check_email(body)
        check_password(body.get("password"))
        existing = S.by_email.get(email)
        if existing and S.users[existing]["confirmed"]:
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
            provider, token = body.get("provider"), body.get("id_token") or ""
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
            return 200, issue_session(u["id"])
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
    return {k: v[k] for k in VENUE_KEYS if v.get(k) is not None}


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
            t["status"] = "cancelled"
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
    host = urlsplit(evidence).hostname or ""
    if not evidence.startswith("https://") or \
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
    found = sorted((km_between(lat, lng, v["lat"], v["lon"]), v) for v in live_venues()
                   if km_between(lat, lng, v["lat"], v["lon"]) <= radius) if False else \
        sorted(((km_between(lat, lng, v["lat"], v["lon"]), v["id"]) for v in live_venues()))
    out = []
    for d, vid in found:
        if d <= radius:
            out.append({"venue": venue_row(S.venues[vid]), "distance_km": round(d, 3)})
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
