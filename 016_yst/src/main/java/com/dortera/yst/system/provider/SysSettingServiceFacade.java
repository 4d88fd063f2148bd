/*
 * Publishes system settings as a versioned Dubbo service. Each method forwards its arguments to
 * ISysSettingService, which is set through setter injection, and returns its result. Settings can
 * be searched by page, listed, read by id or by number, created, updated and removed in batches by
 * id or by number.
 */
package com.dortera.yst.system.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysSettingQParam;
import com.dortera.yst.system.service.ISysSettingService;
import com.dortera.yst.system.service.SysSettingService;
import com.dortera.yst.system.vo.SysSettingVO;

import java.util.List;

import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

@DubboService(version = "${provider.service.version}")
@UnicomTag("GENERAL")
public class SysSettingServiceFacade implements SysSettingService {
    private ISysSettingService sysSettingService;

    /**
     * The delegate is set only when Spring calls this setter.
     */
    @Autowired
    public void setSysSettingService(ISysSettingService sysSettingService) {
        this.sysSettingService = sysSettingService;
    }

    @Override
    public PagingVO<SysSettingVO> search(SysSettingQParam param) {
        return sysSettingService.search(param);
    }

    @Override
    public List<SysSettingVO> all() {
        return sysSettingService.all();
    }

    @Override
    public SysSettingVO oneById(Long id) {
        return sysSettingService.oneById(id);
    }

    @Override
    public SysSettingVO oneByNo(String no) {
        // Looks a setting up by its number rather than its id.
        return sysSettingService.oneByNo(no);
    }

    @Override
    public Long create(SysSettingVO sysSetting) {
        // Returns the id the delegate assigns to the new setting.
        return sysSettingService.create(sysSetting);
    }

    @Override
    public void update(SysSettingVO sysSettingVO) {
        sysSettingService.update(sysSettingVO);
    }

    @Override
    public void removeByIds(List<Long> ids) {
        // Removes by a list of ids; removeByNos below does the same with setting numbers.
        sysSettingService.removeByIds(ids);
    }

    @Override
    public void removeByNos(List<String> nos) {
        sysSettingService.removeByNos(nos);
    }
}
