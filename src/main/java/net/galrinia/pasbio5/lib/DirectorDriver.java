/*
 * Callbacks that DirectorAnimation uses to draw images and text, report signals and play sounds;
 * it calls every method here except stopSound and preloadImage.
 */
package net.galrinia.pasbio5.lib;

//[[プレビューアイベント用インターフェース]]//
public interface DirectorDriver {

    //シグナルを通知する
    void fncSignal(int signal, int x, int y, int w, int h, int a, boolean draw);

    //テキストを描画
    void drawText(DnGraphicsEx g, String text);

    //テキストを取得
    String getStringData(int index);

    //イメージを描画する
    void drawTransformImage(DnGraphicsEx g, int id, int x, int y, int w, int h, int flip, int alpha, int blend, boolean isSub);

    //サウンド再生
    void playSound(int index, boolean bgm);

	void stopSound();

    //イメージのプリロード
    void preloadImage(int resId);
}
