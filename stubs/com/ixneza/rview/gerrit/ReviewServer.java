/*
 * Stand-in for the code-review server that an account's repository URL names: no such server can
 * be had here. It reads its content once from review-server.json beside it (changes with their
 * patch sets, files, diffs, blame, comments, labels and messages; their builds and related
 * changes; accounts, projects with their configuration, dashboards, notifications per account; the
 * server's version, info and plugins) and computes each answer from it.
 */
package com.ixneza.rview.gerrit;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.ixneza.rview.filter.FilterParser;
import com.ixneza.rview.fragments.NotificationsFragment;
import com.ixneza.rview.gerrit.model.AccountDetailInfo;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.ChangeMessageInfo;
import com.ixneza.rview.gerrit.model.ChangeStatus;
import com.ixneza.rview.gerrit.model.CommitInfo;
import com.ixneza.rview.gerrit.model.ConfigInfo;
import com.ixneza.rview.gerrit.model.DashboardInfo;
import com.ixneza.rview.gerrit.model.FileInfo;
import com.ixneza.rview.gerrit.model.PluginInfo;
import com.ixneza.rview.gerrit.model.ProjectInfo;
import com.ixneza.rview.gerrit.model.RevisionInfo;
import com.ixneza.rview.gerrit.model.ServerInfo;
import com.ixneza.rview.gerrit.model.ServerVersion;
import com.ixneza.rview.model.BuildInfo;

import org.antlr.runtime.tree.Tree;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ReviewServer {
    /** The node types of a FilterParser tree. */
    private static final int AND = 4;
    private static final int DEFAULT_FIELD = 5;
    private static final int NOT = 9;
    private static final int OR = 10;

    private static ReviewServer sInstance;

    /**
     * A page of the changes of a query, and whether more follow it.
     */
    public static class Page {
        public final List<ChangeInfo> changes;
        public final boolean hasMore;

        Page(List<ChangeInfo> changes, boolean hasMore) {
            this.changes = changes;
            this.hasMore = hasMore;
        }
    }

    /** The content of the data file. */
    private static class Content {
        String version;
        ServerInfo info;
        ArrayList<PluginInfo> plugins;
        ArrayList<ProjectInfo> projects;
        ArrayList<DashboardInfo> dashboards;
        Map<String, ArrayList<NotificationsFragment.Model>> notifications;
        List<AccountDetailInfo> accounts;
        /** The projects' configurations, by project name. */
        Map<String, ConfigInfo> configs;
        /** The changes' builds and related changes, by change number. */
        Map<Integer, List<BuildInfo>> builds;
        Map<Integer, int[]> related;
        List<ChangeInfo> changes;
    }

    private final Content mContent;

    private ReviewServer(Content content) {
        mContent = content;
        // A notification names its change by number: it refers to the change kept here. Each
        // account's come newest first.
        for (List<NotificationsFragment.Model> notifications : content.notifications.values()) {
            for (NotificationsFragment.Model notification : notifications) {
                notification.change = change(notification.change.legacyChangeId);
            }
            notifications.sort(Comparator.comparing(
                    (NotificationsFragment.Model notification) -> notification.when).reversed());
        }
        for (ChangeInfo change : content.changes) {
            countLines(change);
        }
    }

    /** The change's added and deleted lines: those of its current patch set's files. */
    private static void countLines(ChangeInfo change) {
        change.insertions = 0;
        change.deletions = 0;
        RevisionInfo revision = change.revisions.get(change.currentRevision);
        for (FileInfo file : revision.files.values()) {
            change.insertions += file.linesInserted;
            change.deletions += file.linesDeleted;
        }
    }

    /**
     * The server, its content read on the first call.
     */
    public static synchronized ReviewServer get() {
        if (sInstance == null) {
            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd HH:mm:ss")
                    .registerTypeAdapter(CharSequence.class, (JsonDeserializer<CharSequence>)
                            (json, type, context) -> json.getAsString())
                    .create();
            try (Reader reader = new InputStreamReader(ReviewServer.class.getResourceAsStream(
                    "review-server.json"), StandardCharsets.UTF_8)) {
                sInstance = new ReviewServer(gson.fromJson(reader, Content.class));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return sInstance;
    }

    /**
     * The changes that the query selects, newest first, from start on, at most count of them.
     * {@code self} is the asking account's user name (null for an anonymous account).
     */
    public synchronized Page queryChanges(String query, String self, int start, int count) {
        Tree tree = FilterParser.parse(query);
        List<ChangeInfo> matches = new ArrayList<>();
        for (ChangeInfo change : mContent.changes) {
            if (matches(tree, change, self)) {
                matches.add(change);
            }
        }
        matches.sort(Comparator.comparing((ChangeInfo change) -> change.updated).reversed());
        int end = Math.min(matches.size(), start + count);
        return new Page(new ArrayList<>(matches.subList(Math.min(start, end), end)),
                end < matches.size());
    }

    private static boolean matches(Tree node, ChangeInfo change, String self) {
        switch (node.getType()) {
            case AND:
                for (int i = 0; i < node.getChildCount(); i++) {
                    if (!matches(node.getChild(i), change, self)) {
                        return false;
                    }
                }
                return true;
            case OR:
                for (int i = 0; i < node.getChildCount(); i++) {
                    if (matches(node.getChild(i), change, self)) {
                        return true;
                    }
                }
                return false;
            case NOT:
                return !matches(node.getChild(0), change, self);
            case DEFAULT_FIELD:
                return change.subject != null && lower(change.subject).contains(
                        lower(node.getChild(0).getText()));
            default:
                return matches(lower(node.getText()), node.getChild(0).getText(), change, self);
        }
    }

    /** Whether the change has the value in the field; a field not known matches nothing. */
    private static boolean matches(String field, String value, ChangeInfo change, String self) {
        switch (field) {
            case "is":
            case "status":
                return hasState(change, lower(value));
            case "owner":
                return isAccount(change.owner, value, self);
            case "reviewer":
                return hasAccount(change.reviewers, value, self);
            case "cc":
                return hasAccount(change.cc, value, self);
            case "project":
                return value.equals(change.project);
            case "branch":
                return value.equals(change.branch);
            case "topic":
                return value.equals(change.topic);
            case "hashtag":
                for (String hashtag : change.hashtags != null ? change.hashtags : new String[0]) {
                    if (hashtag.equalsIgnoreCase(value)) {
                        return true;
                    }
                }
                return false;
            default:
                return false;
        }
    }

    private static boolean hasState(ChangeInfo change, String state) {
        boolean closed = change.status == ChangeStatus.MERGED
                || change.status == ChangeStatus.ABANDONED;
        switch (state) {
            case "open":
                return !closed;
            case "closed":
                return closed;
            case "merged":
                return change.status == ChangeStatus.MERGED;
            case "abandoned":
                return change.status == ChangeStatus.ABANDONED;
            case "wip":
                return change.isWorkInProgress;
            case "private":
                return change.isPrivate;
            case "starred":
                return change.starred;
            default:
                return false;
        }
    }

    private static boolean hasAccount(List<AccountInfo> accounts, String value, String self) {
        for (AccountInfo account : accounts != null ? accounts : new ArrayList<AccountInfo>()) {
            if (isAccount(account, value, self)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the value names the account: "self" (the asking one), its user, e-mail or name. */
    private static boolean isAccount(AccountInfo account, String value, String self) {
        String name = "self".equals(value) ? self : value;
        return account != null && name != null && (name.equalsIgnoreCase(account.username)
                || name.equalsIgnoreCase(account.email) || name.equalsIgnoreCase(account.name));
    }

    private static String lower(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    private ChangeInfo change(int number) {
        for (ChangeInfo change : mContent.changes) {
            if (change.legacyChangeId == number) {
                return change;
            }
        }
        return null;
    }

    /**
     * All the changes the server has.
     */
    public synchronized List<ChangeInfo> getChanges() {
        return new ArrayList<>(mContent.changes);
    }

    /**
     * The server's details of the account (by its id, else its user name; null if not known):
     * the same ones on each call, so that what is set on them stays.
     */
    public AccountDetailInfo getAccount(AccountInfo account) {
        for (AccountDetailInfo known : mContent.accounts) {
            if (known.isSameAccount(account)) {
                return known;
            }
        }
        return null;
    }

    /**
     * The builds of the change with this number (null: none known).
     */
    public List<BuildInfo> getBuilds(int number) {
        return mContent.builds.get(number);
    }

    /**
     * The changes related to the change with this number.
     */
    public synchronized List<ChangeInfo> getRelatedChanges(int number) {
        List<ChangeInfo> related = new ArrayList<>();
        for (int other : mContent.related.getOrDefault(number, new int[0])) {
            related.add(change(other));
        }
        return related;
    }

    /**
     * The configuration of the project with this name (null: none).
     */
    public ConfigInfo getConfig(String project) {
        return mContent.configs.get(project);
    }

    public ServerVersion getVersion() {
        return new ServerVersion(mContent.version);
    }

    public ServerInfo getInfo() {
        return mContent.info;
    }

    public ArrayList<PluginInfo> getPlugins() {
        return new ArrayList<>(mContent.plugins);
    }

    public ArrayList<ProjectInfo> getProjects() {
        return new ArrayList<>(mContent.projects);
    }

    /**
     * The dashboards of all projects; each names its project.
     */
    public ArrayList<DashboardInfo> getDashboards() {
        return new ArrayList<>(mContent.dashboards);
    }

    /**
     * The notifications of the account with this user name (none for an anonymous account).
     */
    public ArrayList<NotificationsFragment.Model> getNotifications(String username) {
        List<NotificationsFragment.Model> notifications =
                username != null ? mContent.notifications.get(username) : null;
        return notifications != null ? new ArrayList<>(notifications) : new ArrayList<>();
    }

    /**
     * Creates the change: it gets the next number, the server's account of its owner, a first
     * patch set whose commit carries its subject and the message (the subject where none) and the
     * upload's message, and is kept.
     */
    public synchronized ChangeInfo createChange(ChangeInfo change, String message) {
        int number = 0;
        for (ChangeInfo kept : mContent.changes) {
            number = Math.max(number, kept.legacyChangeId);
        }
        change.legacyChangeId = number + 1;
        change.changeId = "I" + id("change " + change.legacyChangeId);
        RevisionInfo revision = new RevisionInfo();
        revision.number = 1;
        revision.created = change.created != null ? change.created : new Date();
        revision.commit = new CommitInfo();
        revision.commit.subject = change.subject;
        revision.commit.message = message != null ? message : change.subject;
        revision.commit.commit = id(change.legacyChangeId + "/" + revision.commit.message);
        revision.files = new HashMap<>();
        change.currentRevision = revision.commit.commit;
        change.revisions = new HashMap<>();
        change.revisions.put(change.currentRevision, revision);
        AccountDetailInfo owner = getAccount(change.owner);
        change.owner = owner != null ? owner : change.owner;
        ChangeMessageInfo uploaded = new ChangeMessageInfo();
        uploaded.author = change.owner;
        uploaded.date = revision.created;
        uploaded.message = "Uploaded patch set 1.";
        change.messages = new ArrayList<>(Collections.singletonList(uploaded));
        mContent.changes.add(change);
        return change;
    }

    /** A 40-digit hexadecimal id made from the text. */
    private static String id(String text) {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            id.append(String.format(Locale.ROOT, "%08x", (text + i).hashCode()));
        }
        return id.toString();
    }
}
