/*
 * Fills the audit fields of BaseModel entities when Spring Data auditing marks them created or
 * modified, taking the user from SecurityUtil.getUser() through currentUser(). On creation it
 * fills only fields that are still empty, so values the caller already set survive. On
 * modification it overwrites the modifier id, updater and modify time each time. Objects that are
 * not BaseModel are returned untouched, and neither override calls the superclass's own marking
 * logic.
 */
package com.dortera.yst.core.security.config.auditing;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.auditing.AuditingHandler;
import org.springframework.data.mapping.PersistentEntity;
import org.springframework.data.mapping.PersistentProperty;
import org.springframework.data.mapping.context.MappingContext;
import org.springframework.data.mapping.context.PersistentEntities;

@Slf4j
public class CustomAuditHandler extends AuditingHandler {

    public CustomAuditHandler(MappingContext<? extends PersistentEntity<?, ?>,
            ? extends PersistentProperty<?>> mappingContext) {
        super(mappingContext);
    }

    public CustomAuditHandler(PersistentEntities entities) {
        super(entities);
    }

    @Override
    public <T> T markCreated(@Nonnull T source) {
        if (source instanceof BaseModel) {
            final BaseModel entity = (BaseModel) source;
            final LocalDateTime now = LocalDateTime.now();
            // Zero marks "no authenticated user"; with the null check below, it keeps a save with
            // no user from writing creator or modifier ids.
            Long currentUserId = 0L;
            String currentUsername = null;
            final GeneralUserDetails user = currentUser();
            if (user != null && user.getUser() != null) {
                currentUserId = user.getUser().getId();
                currentUsername = user.getUsername();
            }
            // Creator id and name are written together, and only when both are still empty, so an
            // entity with a preset creator keeps it. Example: user id 7 saving a fresh entity gets
            // createUserId 7 and that user's username.
            if (currentUserId != null && currentUserId != 0
                    && entity.getCreateUserId() == null
                    && StringUtils.isBlank(entity.getCreator())) {
                entity.setCreateUserId(currentUserId);
                entity.setCreator(currentUsername);
            }
            if (entity.getCreateTime() == null) {
                entity.setCreateTime(now);
            }
            // On creation the modifier mirrors the creator under the same emptiness rule, so a new
            // row shows the same person in both places.
            if (currentUserId != null && currentUserId != 0
                    && entity.getModifyUserId() == null
                    && StringUtils.isBlank(entity.getUpdater())) {
                entity.setModifyUserId(currentUserId);
                entity.setUpdater(currentUsername);
            }
            if (entity.getModifyTime() == null) {
                entity.setModifyTime(now);
            }
            // A new row defaults deleteFlag to 0 unless the caller set one.
            if (entity.getDeleteFlag() == null) {
                entity.setDeleteFlag(0);
            }
        }
        return source;
    }

    @Override
    public <T> T markModified(@Nonnull T source) {
        if (source instanceof BaseModel) {
            final BaseModel entity = (BaseModel) source;
            final LocalDateTime now = LocalDateTime.now();
            Long currentUserId = 0L;
            String currentUsername = null;
            final GeneralUserDetails user = currentUser();
            if (user != null && user.getUser() != null) {
                currentUserId = user.getUser().getId();
                currentUsername = user.getUsername();
            }
            // Unlike markCreated, id and name are checked separately here, so a user with an id
            // but a blank username updates only modifyUserId and keeps the previous updater.
            if (currentUserId != null && currentUserId != 0) {
                entity.setModifyUserId(currentUserId);
            }
            if (StringUtils.isNotBlank(currentUsername)) {
                entity.setUpdater(currentUsername);
            }
            // Modify time is refreshed on every modification, even when no user is known.
            entity.setModifyTime(now);
            if (entity.getDeleteFlag() == null) {
                entity.setDeleteFlag(0);
            }
        }
        return source;
    }

    private GeneralUserDetails currentUser() {
        return SecurityUtil.getUser();
    }
}
