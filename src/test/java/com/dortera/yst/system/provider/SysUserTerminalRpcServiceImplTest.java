/*
 * Checks the user terminal RPC. It saves one terminal for a new user, adds a second with
 * saveForAdd, removes the first with saveForReduce, and reads the set back by user id and by
 * username. The same DTO is reused, and only its terminal set changes between calls.
 */
package com.dortera.yst.system.provider;

import com.dortera.yst.common.constant.Terminal;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.dto.SysUserTerminalSaveDTO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Set;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 用户终端RPC：保存用户可用终端，追加与移除终端，按用户与账号查询
 */
class SysUserTerminalRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private SysUserTerminalRpcServiceImpl userTerminalRpcService;

    @Test
    void terminalsAreSavedAddedReducedAndFound() {
        String username = "ut" + System.nanoTime();
        Long userId = createUser(username, "secret").getId();

        SysUserTerminalSaveDTO save = new SysUserTerminalSaveDTO();
        save.setUserId(userId);
        save.setTerminals(Set.of(Terminal.BACKEND));
        // save sets the user's terminal set to BACKEND.
        assertThat(userTerminalRpcService.save(save).isSuccess()).isTrue();

        save.setTerminals(Set.of(Terminal.APP));
        // saveForAdd merges into the stored set instead of replacing it, so BACKEND is kept and
        // the read-back holds both.
        userTerminalRpcService.saveForAdd(save);
        assertThat(userTerminalRpcService.getByUser(userId).getData()).containsExactlyInAnyOrder(Terminal.BACKEND, Terminal.APP);

        save.setTerminals(Set.of(Terminal.BACKEND));
        // saveForReduce removes only the given terminals, so APP remains. Reading by username must
        // see the same data as reading by id.
        userTerminalRpcService.saveForReduce(save);
        assertThat(userTerminalRpcService.getByUsername(username).getData()).containsExactly(Terminal.APP);
    }
}
