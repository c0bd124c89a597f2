/*
 * Binds the base application to this app's parts: it returns the ids held in PrimaryResource and
 * SecondaryResource, names AppAlertReceiver as the alert receiver class, and builds an
 * FcbhDigestHandler, passing itself in, for FCBH digest sources.
 */
package org.dalmevik.gam.kandawo.nt;

import app.BaseApplication;

import appres.PrimaryResource;
import appres.SecondaryResource;

import source.SourceConfig;
import source.SourceType;

import fcbh.FcbhDigestHandler;

public class AppApplication extends BaseApplication {
    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.id;
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.id;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public media.SourceHandler createSourceHandler(SourceConfig options) {
        // Only FCBH digest sources get a dedicated handler
        if (options.getSourceType() == SourceType.FCBH_DIGEST) {
            return new FcbhDigestHandler(this);
        }
        // Every other source type gets null rather than a handler.
        return null;
    }
}
