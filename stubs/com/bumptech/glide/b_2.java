// Bridge: obfuscated name of com.bumptech.glide.Glide, with Glide.with(..) inlined as the sources call it:
// b_2.c(context) is getRetriever(context), its c(context) RequestManagerRetriever.get(context), then m(url)
// RequestManager.load(url), giving the RequestBuilder bridge m_2. Hands on to the real Glide.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

public final class b_2 {
    private b_2() {
    }

    /** getRetriever(context) */
    public static Retriever c(Context context) {
        return new Retriever(Glide.get(context).getRequestManagerRetriever());
    }

    /** RequestManagerRetriever */
    public static final class Retriever {
        public final RequestManagerRetriever retriever;

        Retriever(RequestManagerRetriever retriever) {
            this.retriever = retriever;
        }

        /** get(context) */
        public Manager c(Context context) {
            return new Manager(retriever.get(context));
        }
    }

    /** RequestManager */
    public static final class Manager {
        public final RequestManager requestManager;

        Manager(RequestManager requestManager) {
            this.requestManager = requestManager;
        }

        /** load(url) */
        public m_2 m(String url) {
            return new m_2(requestManager.load(url));
        }
    }
}
