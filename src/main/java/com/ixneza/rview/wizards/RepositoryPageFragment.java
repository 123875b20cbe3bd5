package com.ixneza.rview.wizards;

import androidx.fragment.app.Fragment;

/**
 * The wizard page that asks for the repository (server) to add.
 */
public class RepositoryPageFragment extends Fragment {
    /**
     * The repository being entered.
     */
    public static class Model {
        private String mName;
        private String mUrl;
        private boolean mTrustAllCertificates;

        public String getName() {
            return mName;
        }

        public void setName(String name) {
            mName = name;
        }

        public String getUrl() {
            return mUrl;
        }

        public void setUrl(String url) {
            mUrl = url;
        }

        public boolean getTrustAllCertificates() {
            return mTrustAllCertificates;
        }

        public void setTrustAllCertificates(boolean trustAllCertificates) {
            mTrustAllCertificates = trustAllCertificates;
        }
    }
}
