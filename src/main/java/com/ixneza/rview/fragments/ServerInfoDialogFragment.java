/*
 * Shows an account's server. The account's name and email go into an AccountSummary, and the
 * version, configuration and plugins are handed over later through setters. Each setter stores its
 * value in the arguments and calls bind. bind does nothing until onCreateDialog has made the
 * binding, so a value set earlier still shows once the dialog is built.
 */
package com.ixneza.rview.fragments;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.PluginItemBinding;
import com.ixneza.rview.databinding.ServerInfoBinding;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.gerrit.model.PluginInfo;
import com.ixneza.rview.gerrit.model.ServerInfo;
import com.ixneza.rview.gerrit.model.ServerVersion;
import com.ixneza.rview.misc.BindingListAdapter;
import com.ixneza.rview.model.Account;
import com.ixneza.rview.model.AccountSummary;

import java.util.ArrayList;
import java.util.List;

/**
 * The dialog with the server of an account: the account, the server's version and backend, and
 * its plugins. Each shows the fetching state until it is handed to the dialog.
 */
public class ServerInfoDialogFragment extends DialogFragment {
    public static final String TAG = "ServerInfoDialogFragment";

    private static final String EXTRA_ACCOUNT = "account";
    private static final String EXTRA_VERSION = "version";
    private static final String EXTRA_SERVER_INFO = "server_info";
    private static final String EXTRA_PLUGINS = "plugins";

    /**
     * Shades rows alternately: positions 0, 2, 4 are even, and 1, 3 are not.
     */
    private final BindingListAdapter<PluginInfo, PluginItemBinding> mAdapter =
            new BindingListAdapter<>(R.layout.plugin_item, (binding, plugin, position) -> {
                binding.setPlugin(plugin);
                binding.setEven(position % 2 == 0);
            });

    /**
     * Stays null until onCreateDialog; bind checks it.
     */
    private ServerInfoBinding mBinding;

    /**
     * The dialog of this account's server (none before an account was added).
     */
    public static ServerInfoDialogFragment newInstance(Account account) {
        ServerInfoDialogFragment fragment = new ServerInfoDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(EXTRA_ACCOUNT, account);
        fragment.setArguments(arguments);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.server_info_dialog,
                null, false);
        mBinding.list.setLayoutManager(new LinearLayoutManager(requireContext()));
        mBinding.list.setAdapter(mAdapter);
        // May be null, and then the summary's name and email stay unset.
        Account account = (Account) requireArguments().getSerializable(EXTRA_ACCOUNT);
        AccountSummary summary = new AccountSummary();
        if (account != null) {
            AccountInfo info = account.toAccountInfo();
            summary.accountName = info.name;
            summary.accountEmail = info.email;
        }
        mBinding.setModel(summary);
        // Picks up any version, configuration or plugins handed in before the dialog was created.
        bind();
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.server_info_dialog_title)
                .setView(mBinding.getRoot())
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    /**
     * Hands the dialog the server's version.
     */
    public void setServerVersion(ServerVersion version) {
        // Kept in the arguments rather than a field, so it is read again whenever bind runs.
        requireArguments().putSerializable(EXTRA_VERSION, version);
        bind();
    }

    /**
     * Hands the dialog the server's configuration (its backend).
     */
    public void setServerInfo(ServerInfo serverInfo) {
        requireArguments().putSerializable(EXTRA_SERVER_INFO, serverInfo);
        bind();
    }

    /**
     * Hands the dialog the server's plugins.
     */
    public void setPlugins(ArrayList<PluginInfo> plugins) {
        requireArguments().putSerializable(EXTRA_PLUGINS, plugins);
        bind();
    }

    @SuppressWarnings("unchecked")
    private void bind() {
        if (mBinding == null) {
            return;
        }
        Bundle arguments = requireArguments();
        mBinding.setServerVersion((ServerVersion) arguments.getSerializable(EXTRA_VERSION));
        mBinding.setServerInfo((ServerInfo) arguments.getSerializable(EXTRA_SERVER_INFO));
        List<PluginInfo> plugins = (List<PluginInfo>) arguments.getSerializable(EXTRA_PLUGINS);
        // The adapter gets the list even when it is null; the flags below choose what shows.
        mAdapter.setItems(plugins);
        // Until the plugins are handed the progress shows; then the list, or "No plugins".
        mBinding.setShowAdvanced(plugins == null);
        // A known but empty plugin list turns off both flags.
        mBinding.setShowDetails(plugins != null && !plugins.isEmpty());
    }
}
