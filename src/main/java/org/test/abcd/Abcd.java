package org.test.abcd;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Abcd extends JavaPlugin implements Listener { //implements로 어떤 Listener가 필요한지 명시함
//Listener가 이벤트들 중에서도 특수상황임을 명시하기 위해 @EventHandler 를 사용, 함수 이름은 마음데로 지정가능. 위치는 걍 아무데다 ㄱㄱ
//Listener 가 특수상황을 명시할 때 특수 상황 내용을 담은 클래스가 이벤트임

    @Override
    public void onEnable() {
        // Plugin startup logic
        System.out.println("********플러그인 활성화**********");
        // Registers this object as listener and owning plugin; without it the handler below is
        // never called.
        getServer().getPluginManager().registerEvents(this,this);
    }

    /**
     * Runs on PlayerItemBreakEvent, when a player's item breaks.
     */
    @EventHandler //이벤트가 @eventHandler 밑에 나오는 함수의 인자로 들어옴
    public void onPlayerItemBreak(PlayerItemBreakEvent event){
        System.out.println("A player break item");
    }
}
