/*
 * Fetches setting rows by exact setting number and copies ten columns into setting DTOs through a
 * Querydsl bean projection, using the query factory supplied by the Lombok-generated constructor.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.QSysSettingDO;
import com.dortera.yst.system.service.dto.SysSettingDTO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class SysSettingRepoProc {
    private final JPAQueryFactory jpaQueryFactory;
    private final QSysSettingDO sysSettingDO = QSysSettingDO.sysSettingDO;

    public List<SysSettingDTO> findDtosBySettingNo(String settingNo) {
        // A null deleteFlag counts as not deleted, the same as 0; the result is a list, so several
        // rows with the same setting number all come back, and no match gives an empty list.
        return jpaQueryFactory
                .select(Projections.bean(SysSettingDTO.class,
                        sysSettingDO.id,
                        sysSettingDO.settingNo,
                        sysSettingDO.settingName,
                        sysSettingDO.settingType,
                        sysSettingDO.settingType2,
                        sysSettingDO.settingStatus,
                        sysSettingDO.settingDesc,
                        sysSettingDO.settingVal,
                        sysSettingDO.defaultValue,
                        sysSettingDO.sortNo))
                .from(sysSettingDO)
                .where(sysSettingDO.settingNo.eq(settingNo)
                        .and(sysSettingDO.deleteFlag.isNull()
                                .or(sysSettingDO.deleteFlag.eq(0)))
                )
                .fetch();
    }

}
