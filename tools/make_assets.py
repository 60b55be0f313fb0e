#!/usr/bin/python3
# Makes the placeholder assets under src/main/assets/ (run from anywhere: /usr/bin/python3 tools/make_assets.py).
# Needs Debian's python3-pil, fonts-dejavu-core and vorbis-tools; the outputs are committed.
#
#   image/data.bin  gzip, 256992 sprite records of 6 little-endian 16-bit fields (DnGraphicsEx):
#                   sheet, sheet edge, x, y, w, h
#   image/file.bin  gzip, 26129 sheet entries of 64 bytes (TextureFile): flag 0 (from assets), name
#   image/a*.png    the square sheets; every sprite the code draws has its own labelled region,
#                   the others share one neutral grey square
#   sound/*.ogg     one silent Ogg Vorbis file under every ResSoundDefs.SOUND_FILES name
#   dir/*           one DirectorAnimation record of 10 ints that draws and plays nothing: frame 0 shows, then eof
#   asx/*           an ASXFile of one prologue section without commands or animations
import gzip, os, re, shutil, struct, subprocess, tempfile, wave
from PIL import Image, ImageDraw, ImageFont

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java/net/galrinia/pasbio5/generate')
OUT = os.path.join(ROOT, 'src/main/assets')
SHEETS, SPRITES, EDGE = 26129, 256992, 2048
FONT = '/usr/share/fonts/truetype/dejavu/DejaVuSans-Bold.ttf'

def names(java, array):
	s = open(os.path.join(SRC, java), encoding='utf-8').read()
	s = s[s.index('{', s.index(array)):]
	s = re.sub(r'/\*.*?\*/|//[^\n]*', '', s[:s.index('};')], flags=re.S)
	return re.findall(r'"([^"]+)"', s)

#------------------------------------------------------------------
# sprites: (ids, w, h, kind, colour, label); one region per entry, shared by its ids
#------------------------------------------------------------------
NAVY, TEAL, CAB = (20, 30, 70), (15, 60, 70), (45, 45, 60)
BLUE, ORANGE, GREY, DIM = (40, 90, 200), (240, 140, 20), (110, 110, 110), (70, 70, 70)
WHITE, YELLOW, RED, GREEN = (255, 255, 255), (255, 220, 0), (230, 40, 40), (40, 200, 80)
SPEC = []
def add(ids, w, h, kind, col, label=''):
	SPEC.append((ids if isinstance(ids, list) else [ids], w, h, kind, col, label))
def digits(base, w, h, col, step=1):
	for n in range(10):
		add(base[n] if isinstance(base, list) else base + n * step, w, h, 'digit', col, str(n))
def button(normal, pressed, w, h, label):
	add(normal, w, h, 'box', BLUE, label)
	add(pressed, w, h, 'box', ORANGE, label)

# logo, title
add(191196, 640, 479, 'bg', (235, 235, 235), 'LOGO')
add(191197, 640, 105, 'bg', (235, 235, 235), 'LOGO 2')
add(244086, 640, 920, 'bg', NAVY, 'TITLE')
add([256666, 255232, 256547], 640, 256, 'bg', (25, 25, 35))		# below the 920 line on tall screens
add(256667, 640, 48, 'bg', (60, 60, 70), 'VERSION')
for i, label in enumerate(['SIMULATE', 'PRACTICE', 'ALL RESET', 'INTRO']):
	button(256668 + 2 * i, 256669 + 2 * i, 260, 65, label)
# scroll screens
add(255226, 640, 920, 'bg', TEAL)
add(255225, 640, 88, 'bg', (10, 35, 40))
button(255227, 255228, 166, 80, 'BACK')
add(255229, 12, 12, 'box', (200, 200, 200))
add([255230, 255231], 12, 7, 'box', (230, 230, 230))
for i, label in [(255293, 'SETTINGS'), (255289, 'ALL RESET'), (255285, 'PLAY INFO'), (255334, 'SLOT INFO'), (255233, 'PLAY DATA')]:
	add(i, 292, 68, 'plate', (0, 90, 110), label)
# settings lobby
for i, label in [(255294, 'START'), (255295, 'CONTINUE'), (255304, 'PLAY DATA'), (255305, 'PLAY INFO'), (255306, 'EXIT')]:
	add(i, 310, 60, 'box', (30, 140, 60), label)
for i, label in enumerate(['RANK', 'NAVI AUTO', 'REEL', 'WAIT', 'SOUND', 'AUTO PLAY', 'AUTO SPEED', 'BONUS STOP']):
	add(255296 + i, 340, 60, 'plate', (20, 80, 90), label)
RANKS = ['RANK 1', 'RANK 2', 'RANK 3', 'RANK 4', 'RANK 5', 'RANK 6', 'RANDOM']
for i, label in enumerate(RANKS):
	add(255307 + i, 240, 60, 'box', BLUE, label)
	add(255314 + i, 240, 60, 'box', DIM, label)		# rank fixed
add(255333, 240, 60, 'box', DIM, 'PRACTICE')
add(255321, 240, 60, 'box', BLUE, 'ON')
add(255322, 240, 60, 'box', (60, 60, 140), 'OFF')
for i, label in enumerate(['FAST', 'NORMAL', 'SLOW']):
	add(255323 + i, 240, 60, 'box', BLUE, label)
	add(255326 + i, 240, 60, 'box', DIM, label)		# auto speed while auto play is off
for i, label in enumerate(['OFF', 'ON 1', 'ON 2']):
	add(255329 + i, 240, 60, 'box', BLUE if i else (60, 60, 140), label)
# all reset, info screens
add(255290, 640, 420, 'plate', (30, 50, 60), 'ALL RESET: deletes the saved games and resets the options')
button(255291, 255292, 306, 94, 'RESET')
add(255335, 640, 760, 'plate', (30, 50, 60), 'SLOT INFO 1')
add(255336, 640, 336, 'plate', (30, 60, 50), 'SLOT INFO 2')
add(255286, 500, 460, 'plate', (30, 50, 60), 'PLAY INFO 1')
add(255287, 576, 874, 'plate', (30, 60, 50), 'PLAY INFO 2')
add(255288, 572, 500, 'plate', (50, 40, 60), 'PLAY INFO 3')
# play data
for i, label in enumerate(['TOTAL', 'ART', 'ART DETAIL', 'UWANOSE']):
	add(255234 + i, 608, 80, 'plate', (0, 90, 110), label)
for i, label in enumerate(['RANK', 'GAMES', 'MEDALS IN', 'MEDALS OUT', 'DIFFERENCE', 'OUT RATE',
		'ART COUNT', 'ART PROB', 'ART GAP MIN', 'ART GAP MAX', 'ART GAP AVG', 'ART MAX GAMES', 'ART MAX MEDALS', 'ART GAMES',
		'EP COUNT', 'EP PROB', 'SB COUNT', 'SB PROB', 'UM COUNT', 'UM PROB', 'FREEZE COUNT', 'FREEZE PROB',
		'UWANOSE 1', 'UWANOSE 2', 'UWANOSE 3', 'UWANOSE 4', 'UWANOSE 5', 'UWANOSE 6']):
	add(255238 + i, 300, 54, 'text', WHITE, label)
digits(255266, 20, 40, WHITE)
add(255276, 80, 40, 'text', YELLOW, 'RANDOM')
add(255277, 20, 40, 'digit', WHITE, '.')
add(255278, 20, 40, 'digit', WHITE, '-')
add(255279, 20, 40, 'digit', WHITE, '/')
for i, label in [(255280, '%'), (255281, 'TIMES'), (255282, 'COINS'), (255283, 'G')]:
	add(i, 60, 40, 'text', (180, 220, 255), label)
add(255284, 100, 40, 'text', YELLOW, 'PRACTICE')
# slot cabinet
add(215520, 640, 920, 'cabinet', CAB)
add(256589, 180, 60, 'panel', (15, 15, 20))
digits(256590, 20, 30, (255, 80, 40))			# credit, payout
add(256600, 24, 10, 'glow', YELLOW)			# bet and state lamps
add(256615, 126, 22, 'box', DIM, 'ART')
add(256614, 126, 22, 'box', RED, 'ART')
add(256574, 380, 160, 'bg', (245, 245, 240))
add(256575, 380, 160, 'blur', (200, 200, 210))
add(256576, 380, 160, 'reelframe', (20, 20, 20))
SYMBOL = [(220, 30, 30), (30, 80, 220), (240, 200, 0), (30, 170, 60), (150, 40, 200), (250, 120, 0), (0, 170, 190), (140, 90, 40), (230, 60, 160), (90, 90, 90)]
REEL_IMAGE = re.findall(r'\{(\d+), (\d+), (\d+), (\d+)\}', re.search(r'REEL_IMAGE\[\]\[\] = \{(.*?)\};',
	open(os.path.join(SRC, '../SlotDefs.java'), encoding='utf-8').read(), re.S).group(1))
for n, ids in enumerate(REEL_IMAGE):	# per symbol: lit, dark (backlight off), and a pair the code never picks
	add([int(ids[0]), int(ids[2])], 116, 98, 'symbol', SYMBOL[n], str(n))
	add([int(ids[1]), int(ids[3])], 116, 98, 'symbol', tuple(c // 2 for c in SYMBOL[n]), str(n))
add(256577, 64, 30, 'box', BLUE, 'MAX BET')
add(256578, 64, 30, 'box', DIM, 'MAX BET')
add(256579, 64, 30, 'box', ORANGE, 'MAX BET')
add(256582, 46, 46, 'round', (40, 160, 60), 'START')
add(256583, 46, 46, 'round', ORANGE, 'START')
add(256581, 45, 44, 'round', (255, 60, 60), 'STOP')
add(256584, 68, 70, 'box', (90, 90, 120), 'MENU')
add(256635, 118, 74, 'round', (230, 0, 120), 'CHANCE')
add(256636, 118, 74, 'round', YELLOW, 'CHANCE')
digits(256602, 20, 28, (255, 80, 40))			# data panel
add(256612, 24, 6, 'box', GREEN)
add(256613, 24, 6, 'box', RED)
# lamps: DaiLamp.LAMPDATA rows (x, y given there), PayLed, belt lamps, side panel lamps
LAMPCOL = [WHITE, (60, 120, 255), YELLOW, GREEN, RED, (200, 60, 220)]
for ids, w, h in [([256548, 256549], 438, 90), (list(range(256550, 256556)), 70, 200), ([256564, 256565], 50, 160),
		([256566, 256567], 50, 70), ([256568, 256569], 240, 110), ([256570, 256571], 37, 240), ([256572, 256573], 22, 110)]:
	for i, c in zip(ids, LAMPCOL):
		add(i, w, h, 'glow', c)
for i, c in enumerate([(0, 0, 0), WHITE, (60, 120, 255), YELLOW, GREEN, RED, (200, 60, 220), (255, 140, 0)]):
	add(256556 + i, 150, 100, 'glow', c)
add(256616, 200, 28, 'glow', YELLOW)
add(256617, 36, 28, 'glow', YELLOW)
add(256618, 128, 28, 'glow', YELLOW)
add(256619, 36, 28, 'glow', YELLOW)
add(256622, 110, 110, 'round', RED, 'HR')
for i in range(7):
	add(256624 + i, 110, 110, 'round', LAMPCOL[i % 6] if i < 6 else (255, 140, 0), 'CHANCE %d' % (i + 1))
add(256632, 110, 64, 'round', (230, 0, 120), 'CHANCE')
add(256634, 110, 100, 'round', (0, 170, 190), 'SB')
# LCD figures drawn by Slot.fncSignal
digits([95840, 95842, 95844, 95846, 95848, 95850, 95852, 95854, 95856, 95858], 11, 16, WHITE)
digits([95841, 95843, 95845, 95847, 95849, 95851, 95853, 95855, 95857, 95859], 11, 16, (80, 160, 255))
digits(95860, 11, 16, GREEN)
digits(95870, 11, 16, RED)
digits(185843, 24, 32, YELLOW)
digits(185854, 24, 32, (255, 140, 0))
for base, col in [(95880, WHITE), (95892, GREEN), (95904, RED)]:
	digits([base + 10] + [base + n for n in range(1, 10)], 28, 38, col)
digits(94099, 28, 38, WHITE)
digits(226843, 28, 38, YELLOW)
digits(93897, 28, 38, RED)
digits(93909, 28, 38, (255, 140, 0))
digits(238584, 28, 38, (200, 60, 220))
digits(239024, 16, 24, WHITE)
digits(239035, 16, 24, GREEN)
add(239023, 16, 24, 'digit', WHITE, '+')
add(239034, 16, 24, 'digit', GREEN, '+')
add(239021, 64, 24, 'text', YELLOW, 'ADD')
for i, label in enumerate(['1', '3', '5', '10', '50', '100']):
	add(219039 + i, 40, 30, 'box', (200, 60, 220), label)
for n in range(10):	# ART end backgrounds per stage, scaled to the signal's size
	add(185823 + n, 177, 110, 'plate', (60, 20, 20), 'END STAGE %d' % n)
	add(185813 + n, 177, 110, 'plate', (20, 20, 60), 'END STAGE %d' % n)
for i, label in [(185833, 'END 2'), (185834, 'END 4'), (185835, 'END 3')]:
	add(i, 177, 110, 'plate', (20, 60, 20), label)
NEUTRAL = 32

#------------------------------------------------------------------
# drawing
#------------------------------------------------------------------
def font(size):
	return ImageFont.truetype(FONT, size)

def text(d, box, label, col, size=None):
	x, y, w, h = box
	size = size or max(6, int(h * 0.6))
	while size > 6:
		l, t, r, b = d.textbbox((0, 0), label, font=font(size))
		if r - l <= w * 0.92 and b - t <= h * 0.9: break
		size -= 1
	l, t, r, b = d.textbbox((0, 0), label, font=font(size))
	d.text((x + (w - (r - l)) // 2 - l, y + (h - (b - t)) // 2 - t), label, fill=col, font=font(size))

def contrast(col):
	return (0, 0, 0) if sum(col[:3]) > 400 else WHITE

def draw(img, x, y, w, h, kind, col, label):
	d = ImageDraw.Draw(img)
	r = (x, y, x + w - 1, y + h - 1)
	if kind == 'bg':
		d.rectangle(r, fill=col)
		if label: text(d, (x, y + h // 4, w, min(h // 2, 120)), label, contrast(col))
	elif kind == 'plate':
		d.rectangle(r, fill=col, outline=(200, 200, 200), width=2)
		if label:
			lines = [label] if len(label) < 20 else [label[:label.index(':') + 1], label[label.index(':') + 2:]]
			lh = min(h // 2, 40) if len(lines) == 1 else 30
			for i, s in enumerate(lines):
				text(d, (x, y + (h - lh * len(lines)) // 2 + i * lh, w, lh), s, WHITE)
	elif kind in ('box', 'round'):
		rad = min(w, h) // 2 if kind == 'round' else min(w, h) // 6
		d.rounded_rectangle(r, radius=rad, fill=col, outline=tuple(c // 2 for c in col), width=max(1, min(w, h) // 20))
		if label: text(d, (x + rad // 3, y, w - rad * 2 // 3, h), label, contrast(col))
	elif kind in ('digit', 'text'):
		text(d, (x, y, w, h), label, col, h if kind == 'digit' else None)
	elif kind == 'glow':
		d.rounded_rectangle(r, radius=min(w, h) // 4, fill=col + (150,))
	elif kind == 'symbol':	# top cell still, bottom cell blurred by the spin
		for cy, a in ((y, 255), (y + h // 2, 120)):
			d.rounded_rectangle((x + 4, cy + 2, x + w - 5, cy + h // 2 - 3), radius=8, fill=col + (a,))
			text(d, (x, cy, w, h // 2), label, WHITE)
		for ly in range(y + h // 2, y + h, 4):
			d.line((x, ly, x + w - 1, ly), fill=(255, 255, 255, 90))
	elif kind == 'blur':
		d.rectangle(r, fill=col)
		for lx in range(x, x + w, 6):
			d.line((lx, y, lx, y + h - 1), fill=(170, 170, 185))
	elif kind == 'reelframe':
		d.rectangle(r, outline=col, width=3)
		for i in (1, 2):
			d.rectangle((x + 126 * i - 1, y, x + 126 * i + 2, y + h - 1), fill=col)
		d.line((x, y + 81, x + w - 1, y + 81), fill=(255, 0, 0, 140), width=2)
	elif kind == 'panel':
		d.rectangle(r, fill=col, outline=(120, 120, 120))
		for lx, s in ((14, 'CREDIT'), (56, 'PAY')):
			text(d, (x + lx, y + 4, 40, 14), s, (200, 200, 200))
		for i, s in enumerate(['3', '2', '1']):
			text(d, (x + 103, y + 9 + 12 * i, 24, 10), s, (120, 120, 120))
		for i, s in enumerate(['IN', 'ST', 'RE', 'WA']):
			text(d, (x + 131, y + 9 + 12 * i, 24, 10), s, (120, 120, 120))
	elif kind == 'cabinet':
		d.rectangle(r, fill=col)
		d.rectangle((x, y, x + w - 1, y + 75), fill=(10, 10, 15))
		for lx, lw, s in ((16, 100, 'GAMES'), (126, 100, 'MEDALS'), (246, 208, 'RECORD'), (476, 60, 'ART'), (546, 80, 'GAP')):
			text(d, (x + lx, y + 8, lw, 16), s, (160, 160, 160))
		d.rectangle((x + 244, y + 6, x + 455, y + 70), outline=(60, 60, 60))
		for bx, by, bw, bh in ((76, 177, 354, 220), (484, 332, 88, 147), (65, 439, 380, 160)):	# LCD, sub LCD, reels
			d.rectangle((x + bx - 3, y + by - 3, x + bx + bw + 2, y + by + bh + 2), fill=(15, 15, 15))
			d.rectangle((x + bx, y + by, x + bx + bw - 1, y + by + bh - 1), fill=(0, 0, 0, 0))
		for bx in (214, 285, 356):	# stop buttons while they cannot be pressed
			d.ellipse((x + bx, y + 685, x + bx + 44, y + 728), fill=(90, 30, 30))
			text(d, (x + bx, y + 685, 45, 44), 'STOP', (170, 120, 120))

#------------------------------------------------------------------
# packing: the tallest first, each into the first shelf of an EDGE x EDGE sheet with room
#------------------------------------------------------------------
def pack():
	order = sorted(range(len(SPEC)), key=lambda i: (-SPEC[i][2], -SPEC[i][1]))
	sheets, shelves, pos = [], [], {}		# shelves: [sheet, x, y, height]
	def place(w, h):
		for sh in shelves:
			if h <= sh[3] and sh[1] + w <= EDGE:
				sh[1] += w + 1
				return sh[0], sh[1] - w - 1, sh[2]
		for n in range(len(sheets) + 1):
			top = max([sh[2] + sh[3] + 1 for sh in shelves if sh[0] == n] + [0])
			if top + h <= EDGE:
				if n == len(sheets): sheets.append(Image.new('RGBA', (EDGE, EDGE), (0, 0, 0, 0)))
				shelves.append([n, w + 1, top, h])
				return n, 0, top
	for i in order:
		pos[i] = place(SPEC[i][1], SPEC[i][2])
		draw(sheets[pos[i][0]], pos[i][1], pos[i][2], *SPEC[i][1:])
	neutral = place(NEUTRAL, NEUTRAL)
	x, y = neutral[1], neutral[2]
	ImageDraw.Draw(sheets[neutral[0]]).rectangle((x, y, x + NEUTRAL - 1, y + NEUTRAL - 1), fill=(128, 128, 128), outline=(90, 90, 90))
	return sheets, pos, neutral

def write(path, data):
	path = os.path.join(OUT, path)
	os.makedirs(os.path.dirname(path), exist_ok=True)
	with open(path, 'wb') as f: f.write(data)

def gz(data):
	return gzip.compress(data, 9, mtime=0)

def main():
	shutil.rmtree(OUT, ignore_errors=True)
	sheets, pos, neutral = pack()
	os.makedirs(os.path.join(OUT, 'image'))
	for n, img in enumerate(sheets):
		img.save(os.path.join(OUT, 'image', 'a%d.png' % n), optimize=True)
	rec = [struct.pack('<6H', neutral[0], EDGE, neutral[1], neutral[2], NEUTRAL, NEUTRAL)] * SPRITES
	for i, (ids, w, h) in enumerate((s[0], s[1], s[2]) for s in SPEC):
		for sid in ids:
			rec[sid] = struct.pack('<6H', pos[i][0], EDGE, pos[i][1], pos[i][2], w, h)
	write('image/data.bin', gz(b''.join(rec)))
	write('image/file.bin', gz(b''.join(b'\0' + ('a%d.png' % min(n, len(sheets) - 1)).ljust(63).encode() for n in range(SHEETS))))

	with tempfile.TemporaryDirectory() as tmp:	# 0.1 s of silence, 8 kHz mono, fixed stream serial
		with wave.open(tmp + '/s.wav', 'wb') as w:
			w.setnchannels(1); w.setsampwidth(2); w.setframerate(8000); w.writeframes(bytes(1600))
		subprocess.run(['oggenc', '-Q', '-q', '-1', '-s', '1', '--discard-comments', '-o', tmp + '/s.ogg', tmp + '/s.wav'], check=True)
		silent = open(tmp + '/s.ogg', 'rb').read()
	for name in names('ResSoundDefs.java', 'SOUND_FILES'):
		write(name, silent)

	# frame 2 (1-based), layer 103 (no image, sound, signal or text), id 1: ends after frame 0
	for name in names('ResDirDefs.java', 'DIR_FILES'):
		write('dir/' + name, struct.pack('<10i', 2, 103, 1, 0, 0, 0, 0, 0, 100, 0))
	# header, 1 section; section: header, header, tag SGLB (prologue), 0 components
	asx = struct.pack('<2i', 0, 1) + struct.pack('<2i', 0, 0) + b'SGLB' + struct.pack('<i', 0)
	for name in names('ResAsxDefs.java', 'ASX_FILES'):
		write('asx/' + name, asx)

if __name__ == '__main__':
	main()
